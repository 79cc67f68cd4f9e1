/*
 * Plain stand-in for the host application, which is not rebuilt: an example that does the host's
 * part of loading this plug-in. It takes the plug-in's EPackages from SiRegisteredModelPackageProvider,
 * registers them, builds an SI project for an image file and prints what the model gives back.
 * Arguments: <image-file> <channel> <value>...
 */
package com.obnozo.labimage.example;

import com.obnozo.labimage.core.model.datamodelBasics.Img;
import com.obnozo.labimage.core.model.datamodelBasics.impl.ImgImpl;
import com.obnozo.labimage.si.j.SiRegisteredModelPackageProvider;

import ij.ImagePlus;

import java.util.ArrayList;

import quariRo.AreaRoiSi;
import quariRo.ChannelSi;
import quariRo.MeasureObjectSi;
import quariRo.ProjectSi;
import quariRo.QuariRoFactory;
import quariRo.QuariRoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

public class HostExample {

  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: <image-file> <channel> <value>...");
      System.exit(2);
    }
    for (ArrayList<EPackage> packages : new SiRegisteredModelPackageProvider().getEPackageMap().values()) {
      for (EPackage ePackage : packages) {
        EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
      }
    }
    QuariRoPackage quariRoPackage = (QuariRoPackage)EPackage.Registry.INSTANCE.getEPackage(QuariRoPackage.eNS_URI);
    QuariRoFactory factory = quariRoPackage.getQuariRoFactory();

    ChannelSi channel;
    try {
      channel = (ChannelSi)factory.createFromString(quariRoPackage.getChannelSi(), args[1]);
    } catch (IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      return;
    }

    ProjectSi project = factory.createProjectSi();
    AreaRoiSi area = factory.createAreaRoiSi();
    area.setAnalysis(factory.createAnalysisSi());
    Img img = new ImgImpl();
    img.setPath(args[0]);
    area.setRoiImageSi(img);
    project.getAreaRoiSi().add(area);
    MeasureObjectSi measureObject = factory.createMeasureObjectSi();
    for (int i = 2; i < args.length; i++) {
      measureObject.getValues().add(Double.valueOf(args[i]));
    }
    project.getMeasureObjectsSi().add(measureObject);

    System.out.println("package: " + quariRoPackage.getNsURI());
    for (EClassifier eClassifier : quariRoPackage.getEClassifiers()) {
      if (eClassifier instanceof EClass) {
        System.out.println("  class: " + eClassifier.getName());
      }
    }
    ImagePlus roi = project.getAreaRoiSi().get(0).getAreaRoiImagePlus();
    if (roi == null) {
      System.err.println("cannot open the image " + args[0]);
      System.exit(1);
    }
    System.out.println("roi image: " + roi.getTitle() + ", " + roi.getWidth() + " x " + roi.getHeight()
        + ", mean " + roi.getStatistics().mean);
    System.out.println("channel: " + channel);
    System.out.println("values: " + project.getMeasureObjectsSi().get(0).getValues());
  }
}
