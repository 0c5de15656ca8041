/*
 * Static helpers for the conversion code. They record the active ERP setting, load and cache an
 * E_Donusum implementation from a jar in a given directory after a version check, convert objects
 * to and from XML with JAXB using fixed namespace prefixes, and parse and format numbers
 * leniently. GetEdonusum keeps its first loaded instance in a static field, so every later call
 * returns that instance whatever arguments it gets. The number helpers chain together:
 * _DoubleParseWithFormat formats a value to a set number of decimals and parses that text back, so
 * rounding happens through a string.
 */
package com.zalbetra.zalbetra_donusum.Utils;

import com.zalbetra.lisans.Guncelleme;
import com.zalbetra.lisans.Lisans;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarFile;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;

public class ErpUtils {
    /**
     * Writes a static setting shared with other code; each call replaces the previous value for
     * everyone.
     */
    public static void SetErp(ERP erp) {
        ErpSettings.database = erp;
    }

    /**
     * The jar name is used both for reading the installed version and as the download target, so
     * both steps touch the same file.
     */
    private static final String jar_name = "persamedonusum.jar";
    /**
     * Cached instance; it stays null until a load succeeds and is never cleared here.
     */
    private static E_Donusum value = null;

    /**
     * On the first call the firm's version name and the installed jar's version go to
     * Lisans.GuncellemeKontrol, and a new jar is downloaded if the result asks for it. The class
     * is then loaded from the jar, instantiated and cached. A failure is wrapped in a
     * RuntimeException and leaves the cache null, so the next call tries again.
     */
    public static E_Donusum GetEdonusum(ZalbetraEdonusumFirmalar firmalar, File jardizini) {
        if (value == null) {
            // The installed version is "0" when the jar is missing, unreadable or built for a
            // different app name.
            Guncelleme guncelleme = Lisans.GuncellemeKontrol(firmalar.getVersionName(), getEdonusumVersion(firmalar.getName(), jardizini));
            if (guncelleme.guncelle()) {
                // The download has to finish before the class loader below opens the jar, so the
                // updated file is the one loaded.
                Lisans.GuncellemeDosyaIndir(new File(jardizini, jar_name), guncelleme.getUrl());
            }
            try {
                // The firm object's class loader is the parent, so types shared with the caller,
                // such as E_Donusum, resolve through it first and the cast below can succeed.
                URLClassLoader child = new URLClassLoader(
                        new URL[]{new File(jardizini, jar_name).toURI().toURL()},
                        firmalar.getClass().getClassLoader()
                );
                Class<?> classToLoad = Class.forName("com.zalbetra.edonusum.Edonusum", true, child);
                // This needs a public no-argument constructor; the assignment both caches and
                // returns the instance.
                return value = (E_Donusum) classToLoad.newInstance();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } else {
            return value;
        }
    }

    /**
     * Returns the manifest's Zalbetra-Version only when Zalbetra-AppName matches the given name,
     * ignoring case ("X" matches "x"). Any exception gives "0". That covers a missing file, a
     * missing manifest, or a missing app name attribute, since calling equalsIgnoreCase on null
     * throws.
     */
    private static String getEdonusumVersion(String appNamey, File jardizini) {
        try {
            JarFile jarFile = new JarFile(new File(jardizini, jar_name));
            String version = jarFile.getManifest().getMainAttributes().getValue("Zalbetra-Version");
            String appname = jarFile.getManifest().getMainAttributes().getValue("Zalbetra-AppName");
            jarFile.close();
            if (!appname.equalsIgnoreCase(appNamey)) {
                return "0";
            }
            return version;
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * A new JAXBContext is built for class c on every call. Output is indented and returned as a
     * string.
     */
    public static String getMarshaller(Class c, Object model) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(c);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        // This property is specific to the GlassFish JAXB runtime. It maps the listed UBL, XML
        // Schema and signature namespace URIs to fixed short prefixes such as cbc and cac, instead
        // of prefixes the runtime would choose.
        jaxbMarshaller.setProperty("org.glassfish.jaxb.namespacePrefixMapper", new NamespacePrefixMapper() {
            @Override
            public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
                String donus = "";
                switch (namespaceUri) {
                    case "http://www.w3.org/2001/XMLSchema-instance":
                        donus = "xsi";
                        break;
                    case "http://www.w3.org/2001/XMLSchema":
                        donus = "xs";
                        break;
                    case "http://www.w3.org/2005/05/xmlmime":
                        donus = "xmime";
                        break;
                    case "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2":
                        donus = "ext";
                        break;
                    case "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2":
                        donus = "cbc";
                        break;
                    case "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2":
                        donus = "cac";
                        break;
                    case "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2":
                        donus = "qdt";
                        break;
                    case "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2":
                        donus = "udt";
                        break;
                    case "http://uri.etsi.org/01903/v1.3.2#":
                        donus = "xades";
                        break;
                    case "http://www.w3.org/2000/09/xmldsig#":
                        donus = "ds";
                        break;
                    case "urn:oasis:names:specification:ubl:schema:xsd:TurkishCustomizationExtensionComponents":
                        donus = "ubltr";
                        break;
                    case "urn:un:unece:uncefact:documentation:2":
                        donus = "ccts";
                        break;
                    default:
                        donus = "";
                        break;
                }
                return donus;
            }
        });
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        StringWriter writer = new StringWriter();
        jaxbMarshaller.marshal(model, writer);
        return writer.toString();
    }

    /**
     * A new context is built for class c on every call. The result comes back as Object, and the
     * caller must cast it to the expected root type.
     */
    public static Object getUnMarshaller(Class c, String xml) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(c);
        Unmarshaller jaxbMarshaller = jaxbContext.createUnmarshaller();
        Object model = jaxbMarshaller.unmarshal(new StringReader(xml));
        return model;
    }

    /**
     * Empty text gives 0. Other values are parsed as a double and cast to int, which truncates
     * toward zero ("12,9" gives 12.9, then 12), and unparsable text gives 0. Null is not accepted,
     * because toString is called on it first.
     */
    public static int _IntegerParse(Object text) {
        if (text.toString().isEmpty()) {
            return 0;
        }
        return (int) ErpUtils._DoubleParse(text, 0);
    }

    /**
     * Uses the shared ErpSettings.grid_decimal as the number of digits. With 2 digits, 1.23456
     * becomes "1.23" and then 1.23.
     */
    public static double _DoubleParseWithFormat(Number text) {
        return _DoubleParse(_DoubleFormat(text, ErpSettings.grid_decimal), 0);
    }

    public static double _DoubleParseWithFormat(Number text, int decimal) {
        return _DoubleParse(_DoubleFormat(text, decimal), 0);
    }

    /**
     * Parses the object first, so unparsable input becomes 0, then rounds it through format and
     * parse.
     */
    public static double _DoubleParseWithFormat(Object text, int decimal) {
        return _DoubleParse(_DoubleFormat(_DoubleParse(text, 0d), decimal), 0);
    }

    /**
     * Integer types are turned into a double first, because %f rejects them. String.format uses
     * the default locale and may write a comma decimal separator ("1,23"); _DoubleParse turns that
     * back into a dot. A null value is passed through, the formatter writes "null", and parsing
     * that gives the default.
     */
    public static String _DoubleFormat(Number value, int decimal) {
        if (value != null && !(value instanceof Double || value instanceof Float || value instanceof java.math.BigDecimal)) {
            value = _DoubleParse(value, 0);
        }
        return String.format("%." + decimal + "f", value);
    }

    /**
     * Null or empty input returns def. Commas become dots, so "3,5" gives 3.5, but "1.234,5"
     * becomes "1.234.5", fails to parse, and returns def.
     */
    public static double _DoubleParse(Object text, double def) {
        if (text == null) {
            return def;
        }
        if (String.valueOf(text).isEmpty()) {
            return def;
        }
        try {
            return Double.parseDouble(String.valueOf(text).replace(",", "."));
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    /**
     * Null becomes an empty string; otherwise returns the String.valueOf form.
     */
    public static String ObjectToString(Object data) {
        if (data == null) {
            return "";
        }
        String s = String.valueOf(data);
        if (s.isEmpty()) {
            return "";
        }
        return s;
    }
    public static boolean isNullOrEmpty(String value){
        return value== null || value.isEmpty();
    }

}
