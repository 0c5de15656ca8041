/*
 * Creates, sends, lists and downloads e-invoices, e-archive invoices, despatch advices and replies
 * to them, using five service clients that are built once in the constructor from the portal
 * credentials in ErpSettings. Invoice creation picks a channel first: e-archive when the
 * recipient's first invoice alias is missing or empty, e-invoice otherwise. It then derives the
 * next document number from the last one the service reports, builds UBL XML, has the service
 * check that XML, and only then sends it and returns an EvrakGonderim. Listing methods turn query
 * responses into Model_Portal_Belge_Listeleme rows with one shared status rule. Download methods
 * fetch a single document's content by UUID or by number.
 */
package com.zalbetra.edonusum.kolay_entegrasyon;

import com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse;
import com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EArchiveInvoiceWS;
import com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EArchiveInvoiceWS_Service;
import com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ResponseDocument;
import com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.UserQueryResponse;
import com.zalbetra.edonusum.kolay_entegrasyon.EFatura.CreditInfo;
import com.zalbetra.edonusum.kolay_entegrasyon.EFatura.InvoiceWS;
import com.zalbetra.edonusum.kolay_entegrasyon.EFatura.InvoiceWS_Service;
import com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.DespatchWS;
import com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.DespatchWS_Service;
import com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse;
import com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.InputDocument;
import com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.ResponseUser;
import com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryDocumentWS;
import com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryDocumentWS_Service;
import com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryDespatchWS;
import com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryDespatchWS_Service;
import com.zalbetra.zalbetra_donusum.Models.Cari_Alias;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.EvrakCevap;
import com.zalbetra.zalbetra_donusum.Models.EvrakGonderim;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_EIrsaliye_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_EMustahsil_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_Portal_Belge_Listeleme;
import com.zalbetra.zalbetra_donusum.Models.SatirKabul;
import com.zalbetra.zalbetra_donusum.Utils.Dosya;
import com.zalbetra.zalbetra_donusum.Utils.DosyaUzanti;
import com.zalbetra.zalbetra_donusum.Utils.E_Donusum;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.UBL_EArsiv;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.UBL_EFatura;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.UBL_EFatura_Cevap;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.UBL_EIrsaliye;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.UBL_EIrsaliye_Cevap;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.swing.JTable;

/**
 * Concrete E_Donusum that sends each implemented operation to one fixed client. Which client
 * serves a call is decided by the method itself, never at runtime.
 */
public class Edonusum extends E_Donusum {

    /**
     * Invoice service client. It serves the credit count, this company's invoice GB and PK
     * aliases, validation of invoice and application-response XML, and the sending of both.
     */
    private final InvoiceWS invoiceClient;
    /**
     * E-archive service client. It serves e-archive numbering, validation, sending, cancellation,
     * the outgoing listing and downloads, and the e-invoice user lookup in
     * Cari_EFaturaKontrolPortal.
     */
    private final EArchiveInvoiceWS earsivClient;
    /**
     * Despatch service client. It serves this company's despatch aliases, validation of despatch
     * and receipt-advice XML, and the sending of both.
     */
    private final DespatchWS despatchClient;
    /**
     * Despatch query client. It serves despatch numbering, the incoming and outgoing despatch
     * listings and downloads, and the despatch alias lookup.
     */
    private final QueryDespatchWS qdocirsClient;
    /**
     * Invoice query client. It serves numbering for e-invoices and invoice replies, the incoming
     * and outgoing e-invoice listings, and the e-invoice downloads.
     */
    private final QueryDocumentWS qdocfatClient;

    /**
     * Test ortamı kapalı olarak istemci oluşturulur.
     */
    public Edonusum() {
        // Delegates with isDebug false, so the clients are built against the non-test setting.
        this(false);
    }

    /**
     * @param isDebug Test ortamı için true değeri kullanılmalıdır.
     */
    public Edonusum(boolean isDebug) {
        // The base constructor runs first, so the isDebug() calls below read the flag it was
        // given.
        super(isDebug);
        try {
            // Builds a TLS context with an empty key-manager array, so no client certificate is
            // offered, and null trust managers, so the JDK default trust store applies. It is
            // installed as the JVM-wide default before the clients are created, and this also
            // changes the default for every other SSL user in the process.
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(new KeyManager[0], null, new SecureRandom());
            SSLContext.setDefault(ctx);
        } catch (Exception ex) {
        }
        // Every client gets the same portal user name, password and debug flag from ErpSettings,
        // so those settings must be filled before an Edonusum is constructed. Each result passes
        // through Utils.Adres before it is stored in its final field.
        invoiceClient = Utils.Adres(InvoiceWS_Service.getInstance(ErpSettings.portal_kullanici_adi, ErpSettings.portal_kullanici_sifre, this.isDebug()));
        earsivClient = Utils.Adres(EArchiveInvoiceWS_Service.getInstance(ErpSettings.portal_kullanici_adi, ErpSettings.portal_kullanici_sifre, this.isDebug()));
        despatchClient = Utils.Adres(DespatchWS_Service.getInstance(ErpSettings.portal_kullanici_adi, ErpSettings.portal_kullanici_sifre, this.isDebug()));
        qdocirsClient = Utils.Adres(QueryDespatchWS_Service.getInstance(ErpSettings.portal_kullanici_adi, ErpSettings.portal_kullanici_sifre, this.isDebug()));
        qdocfatClient = Utils.Adres(QueryDocumentWS_Service.getInstance(ErpSettings.portal_kullanici_adi, ErpSettings.portal_kullanici_sifre, this.isDebug()));
    }

    /**
     * Asks the invoice service for the credit balance of this company's own tax number
     * (portal_kullanici_vkn) and narrows the total to an int with intValue().
     */
    @Override
    public int Kontor_Kontrol() throws EdonusumHata {
        CreditInfo response = invoiceClient.getCustomerCreditCount(ErpSettings.portal_kullanici_vkn);
        return response.getTotalCredit().intValue();
    }

    @Override
    public EvrakGonderim EMustahsil_Olustur(Model_EMustahsil_Xml model, String seri, String sira) throws EdonusumHata {
        throw new EdonusumHata("Tanımlı Değil", "Tanımlı Değil");
    }

    @Override
    public EvrakGonderim EMustahsil_Olustur(String cari_kodu, String carivkn, String seri, int sira) throws EdonusumHata {
        throw new EdonusumHata("Tanımlı Değil", "Tanımlı Değil");
    }

    /**
     * Follows the same two-channel flow as the model-based EFatura_Olustur, except that the
     * e-archive send passes an empty customer code. The number always comes from the configured
     * portal series of the chosen channel.
     */
    @Override
    public EvrakGonderim EArsivFis_Olustur(Model_EFatura_Xml model, String seri, String sira) throws EdonusumHata {
        // Only the first alias counts. An empty list and a first alias of "" both select the
        // e-archive branch. A recipient with aliases [X, Y] takes the e-invoice branch, and
        // EFatura_Gonder later sends to X.
        List<Cari_Alias> aliases = Cari_EFaturaKontrol(model.alici_vergino);
        String adres = (aliases.isEmpty() ? "" : aliases.get(0).alias);
        if (adres.isEmpty()) {
            String document_id = EArsiv_Fatura_No_Al(ErpSettings.portal_earsiv_seri);
            if (document_id != null) {
                UBL_EArsiv evrak = new UBL_EArsiv();
                // The fetched number is written back into the caller's model before the XML is
                // built, so the model keeps the new number whatever happens to the send.
                model.ID = document_id;
                UblParser<String> xml;
                try {
                    xml = evrak.Xml_Olustur(model);
                } catch (Exception ex) {
                    // Any failure while building the XML is wrapped in EdonusumHata with an empty
                    // message and code "0", so callers see only that exception type from this
                    // step.
                    throw new EdonusumHata(ex, "", "0");
                }
                // The service checks the XML before anything is sent. The send runs only when the
                // check returns true; otherwise control falls through to the null return.
                boolean kontrol = this.EArsiv_XmlKontrol(xml.getValue());
                if (kontrol) {
                    // UUID.fromString throws IllegalArgumentException when model.uuid is not a
                    // valid UUID, and by then a number has already been computed. setEvrak_satirs
                    // attaches the line ids reported by the XML builder and returns the same
                    // EvrakGonderim, which lets the call chain.
                    return this.EArsiv_Gonder(document_id, UUID.fromString(model.uuid), model.alici_vergino, "", xml.getValue()).setEvrak_satirs(xml.getSatir_ids());
                }
            }
        } else {
            // E-invoice numbers come from their own configured series and from the invoice query
            // service, so they advance separately from e-archive numbers.
            String documentId = EFatura_Fatura_No_Al(ErpSettings.portal_efatura_seri);
            if (documentId != null) {
                UBL_EFatura evrak = new UBL_EFatura();
                model.ID = documentId;
                UblParser<String> xml;
                try {
                    xml = evrak.Xml_Olustur(model);
                } catch (Exception ex) {
                    throw new EdonusumHata(ex, "", "0");
                }
                boolean xmlkontrol = EFatura_XmlKontrol(xml.getValue());
                if (xmlkontrol) {
                    return this.EFatura_Gonder(documentId, UUID.fromString(model.uuid), model.alici_vergino, "", xml.getValue()).setEvrak_satirs(xml.getSatir_ids());
                }
            }
        }
        // Reached when no number was produced or a validation returned false.
        return null;
    }

    /**
     * Creates an invoice from a filled model. In the e-archive branch the model's ERP customer
     * code goes to EArsiv_Gonder; in the e-invoice branch an empty code goes to EFatura_Gonder.
     */
    @Override
    public EvrakGonderim EFatura_Olustur(Model_EFatura_Xml model, String seri, String sira) throws EdonusumHata {
        List<Cari_Alias> aliases = Cari_EFaturaKontrol(model.alici_vergino);
        String adres = (aliases.isEmpty() ? "" : aliases.get(0).alias);
        if (adres.isEmpty()) {
            String document_id = this.EArsiv_Fatura_No_Al(ErpSettings.portal_earsiv_seri);
            if (document_id != null) {
                UBL_EArsiv evrak = new UBL_EArsiv();
                model.ID = document_id;
                UblParser<String> xml;
                try {
                    xml = evrak.Xml_Olustur(model);
                } catch (Exception ex) {
                    throw new EdonusumHata(ex, "", "0");
                }
                boolean kontrol = EArsiv_XmlKontrol(xml.getValue());
                if (kontrol) {
                    return this.EArsiv_Gonder(document_id, UUID.fromString(model.uuid), model.alici_vergino, model.getErp_cari_kod(), xml.getValue()).setEvrak_satirs(xml.getSatir_ids());
                }
            }
        } else {
            String documentId = EFatura_Fatura_No_Al(ErpSettings.portal_efatura_seri);
            if (documentId != null) {
                UBL_EFatura evrak = new UBL_EFatura();
                model.ID = documentId;
                UblParser<String> xml;
                try {
                    xml = evrak.Xml_Olustur(model);
                } catch (Exception ex) {
                    throw new EdonusumHata(ex, "", "0");
                }
                boolean xmlkontrol = EFatura_XmlKontrol(xml.getValue());
                if (xmlkontrol) {
                    return this.EFatura_Gonder(documentId, UUID.fromString(model.uuid), model.alici_vergino, "", xml.getValue()).setEvrak_satirs(xml.getSatir_ids());
                }
            }
        }
        return null;
    }

    /**
     * Creates an invoice from the ERP database record named by customer code, series and sequence,
     * rather than from a model. A random UUID is generated first and used both in the XML and for
     * the send, so the two always match.
     */
    @Override
    public EvrakGonderim EFatura_Olustur(String cari_kodu, String carivkn, String seri, int sira) throws EdonusumHata {
        UUID uuid = UUID.randomUUID();
        List<Cari_Alias> aliases = this.Cari_EFaturaKontrol(carivkn);
        String adres = (aliases.isEmpty() ? "" : aliases.get(0).alias);
        if (adres.isEmpty()) {
            String documentId = this.EArsiv_Fatura_No_Al(ErpSettings.portal_earsiv_seri);
            if (documentId != null) {
                UBL_EArsiv evrak = new UBL_EArsiv();
                UblParser<String> xml;
                try {
                    // The builder reads the record through ErpSettings.database. The fetched
                    // number and the new UUID are handed in so the XML carries them.
                    xml = evrak.Xml_Olustur(ErpSettings.database, documentId, uuid, carivkn, cari_kodu, seri, sira);
                } catch (Exception ex) {
                    throw new EdonusumHata(ex, "", "0");
                }
                boolean kontrol = this.EArsiv_XmlKontrol(xml.getValue());
                if (kontrol) {
                    return this.EArsiv_Gonder(documentId, uuid, carivkn, cari_kodu, xml.getValue()).setEvrak_satirs(xml.getSatir_ids());
                }
            }
        } else {
            String documentId = this.EFatura_Fatura_No_Al(ErpSettings.portal_efatura_seri);
            if (documentId != null) {
                UBL_EFatura evrak = new UBL_EFatura();
                UblParser<String> xml;
                try {
                    xml = evrak.Xml_Olustur(ErpSettings.database, documentId, uuid, carivkn, cari_kodu, seri, sira);
                } catch (Exception ex) {
                    throw new EdonusumHata(ex, "", "0");
                }
                boolean xmlkontrol = EFatura_XmlKontrol(xml.getValue());
                if (xmlkontrol) {
                    // Here the customer code reaches EFatura_Gonder, while the model-based
                    // overload passes an empty string.
                    return this.EFatura_Gonder(documentId, uuid, carivkn, cari_kodu, xml.getValue()).setEvrak_satirs(xml.getSatir_ids());
                }
            }
        }
        return null;
    }

    /**
     * Creates a despatch advice from a model. There is no channel choice, and the XML builder call
     * is not wrapped, so its exceptions propagate unchanged.
     */
    @Override
    public EvrakGonderim EIrsaliye_Olustur(Model_EIrsaliye_Xml model, String seri, String sira) throws EdonusumHata {
        // The number always comes from the configured despatch series, and the UUID comes from the
        // model. The destination is the recipient's first despatch alias, looked up at send time.
        String documentId = this.EIrsaliye_No_Al(ErpSettings.portal_eirsaliye_seri);
        if (documentId != null) {
            UBL_EIrsaliye evrak = new UBL_EIrsaliye();
            model.ID = documentId;
            UblParser<String> Xml = evrak.Xml_Olustur(model);
            boolean xmlkontrol = EIrsaliye_XmlKontrol(Xml.getValue());
            if (xmlkontrol) {
                return this.EIrsaliye_Gonder(documentId, UUID.fromString(model.uuid), model.alici_vergino, "", Xml.getValue()).setEvrak_satirs(Xml.getSatir_ids());
            }
        }
        return null;
    }

    /**
     * Despatch counterpart of the database-based invoice overload. plasiyer goes to the XML
     * builder together with the customer code, series and sequence, and a new random UUID ties the
     * XML to the send.
     */
    @Override
    public EvrakGonderim EIrsaliye_Olustur(String cari_kodu, String carivkn, String seri, int sira, String plasiyer) throws EdonusumHata {
        UUID uuid = UUID.randomUUID();
        String documentId = this.EIrsaliye_No_Al(ErpSettings.portal_eirsaliye_seri);
        if (documentId != null) {
            UBL_EIrsaliye evrak = new UBL_EIrsaliye();
            UblParser<String> xml = evrak.Xml_Olustur(ErpSettings.database, documentId, uuid, carivkn, cari_kodu, plasiyer, seri, sira);
            boolean xmlkontrol = EIrsaliye_XmlKontrol(xml.getValue());
            if (xmlkontrol) {
                return this.EIrsaliye_Gonder(documentId, uuid, carivkn, cari_kodu, xml.getValue()).setEvrak_satirs(xml.getSatir_ids());
            }
        }
        return null;
    }

    /**
     * Builds and sends an application response that accepts or rejects an invoice received from
     * carivkn. The steps are: a new UUID, the recipient's first invoice alias (or "" when there is
     * none), the next number from the reply series, the XML, the service check, and then the send
     * to that alias.
     */
    @Override
    public EvrakGonderim EFatura_Cevap_Olustur(String carivkn, String referans_id, UUID referans_uuid, LocalDate tarih, EvrakCevap cevap, String aciklama) throws EdonusumHata {
        UUID uuid = UUID.randomUUID();
        List<Cari_Alias> aliases = Cari_EFaturaKontrol(carivkn);
        String adres = (aliases.isEmpty() ? "" : aliases.get(0).alias);
        String documentId = this.EFatura_Fatura_No_Al(ErpSettings.portal_efatura_cevap_seri);
        if (documentId != null) {
            UBL_EFatura_Cevap evrak = new UBL_EFatura_Cevap();
            // Any cevap other than EvrakCevap.KABUL, null included, is written into the XML as
            // "RED".
            String Xml = evrak.XML_Olustur(ErpSettings.database, documentId, uuid, carivkn, referans_id, referans_uuid, tarih, cevap == EvrakCevap.KABUL ? "KABUL" : "RED", aciklama);
            boolean xmlkontrol = EFatura_Cevap_XmlKontrol(Xml);
            if (xmlkontrol) {
                // The boolean returned by the send becomes the first EvrakGonderim argument,
                // together with the XML, the number, the UUID and an empty line-id list.
                return new EvrakGonderim(this.EFatura_Cevap_Gonder(documentId, uuid, Xml, adres), Xml, documentId, uuid.toString(), new ArrayList<>());
            }
        }
        return null;
    }

    /**
     * Despatch counterpart: builds and sends a receipt advice for a despatch received from
     * carivkn. The recipient is looked up through Cari_EIrsaliyeKontrol, and the number comes from
     * the despatch reply series.
     */
    @Override
    public EvrakGonderim EIrsaliye_Cevap_Olustur(String carivkn, String referans_id, UUID referans_uuid, LocalDate tarih, EvrakCevap cevap, String aciklama) throws EdonusumHata {
        UUID uuid = UUID.randomUUID();
        List<Cari_Alias> aliases = Cari_EIrsaliyeKontrol(carivkn);
        String adres = (aliases.isEmpty() ? "" : aliases.get(0).alias);
        String documentId = this.EIrsaliye_No_Al(ErpSettings.portal_eirsaliye_cevap_seri);
        if (documentId != null) {
            UBL_EIrsaliye_Cevap evrak = new UBL_EIrsaliye_Cevap();
            // The despatch reply XML is built from referans_id; this builder call takes no
            // reference UUID.
            String Xml = evrak.XML_Olustur(ErpSettings.database, documentId, uuid, carivkn, referans_id, tarih, cevap == EvrakCevap.KABUL ? "KABUL" : "RED", aciklama);
            boolean xmlkontrol = EIrsaliye_Cevap_XmlKontrol(Xml);
            if (xmlkontrol) {
                return new EvrakGonderim(this.EIrsaliye_Cevap_Gonder(documentId, uuid, Xml, adres), Xml, documentId, uuid.toString(), new ArrayList<>());
            }
        }
        return null;
    }

    /**
     * Returns the labels of this company's own PK aliases on the despatch service, in service
     * order. Callers that take get(0) rely on that order and on the list being non-empty.
     */
    @Override
    protected List<String> Firma_Alias_PK_Despatch() throws EdonusumHata {
        List<ResponseUser> liste = despatchClient.getCustomerPKList().getUsers();
        List<String> cevap = new ArrayList<>();
        for (ResponseUser responseUser : liste) {
            cevap.add(responseUser.getEtiket());
        }
        return cevap;
    }

    /**
     * This company's despatch GB labels. The first entry is the sourceUrn for despatch sends and
     * for receipt advices.
     */
    @Override
    protected List<String> Firma_Alias_GB_Despatch() throws EdonusumHata {
        List<ResponseUser> liste = despatchClient.getCustomerGBList().getUsers();
        List<String> cevap = new ArrayList<>();
        for (ResponseUser responseUser : liste) {
            cevap.add(responseUser.getEtiket());
        }
        return cevap;
    }

    /**
     * This company's invoice GB labels. EFatura_Gonder and the invoice reply both use the first
     * entry as sourceUrn.
     */
    @Override
    protected List<String> Firma_Alias_GB_Invoice() {
        List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ResponseUser> liste = invoiceClient.getCustomerGBList().getUsers();
        List<String> cevap = new ArrayList<>();
        for (com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ResponseUser responseUser : liste) {
            cevap.add(responseUser.getEtiket());
        }
        return cevap;
    }

    /**
     * This company's invoice PK labels. The three-argument EFatura_Cevap_Gonder sends to the first
     * entry when no recipient is given.
     */
    @Override
    public List<String> Firma_Alias_PK_Invoice() {
        List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ResponseUser> liste = invoiceClient.getCustomerPKList().getUsers();
        List<String> cevap = new ArrayList<>();
        for (com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ResponseUser responseUser : liste) {
            cevap.add(responseUser.getEtiket());
        }
        return cevap;
    }

    /**
     * The service checks the despatch XML, and the method returns true once Utils.Kontrol returns
     * for that response. This method has no path that returns false.
     */
    @Override
    public boolean EIrsaliye_XmlKontrol(String xml) throws EdonusumHata {
        EntResponse response = despatchClient.controlDespatchXML(xml);
        Utils.Kontrol(response);
        return true;
    }

    /**
     * E-archive XML check on the e-archive client. It returns true after Utils.Kontrol returns and
     * has no false path.
     */
    @Override
    public boolean EArsiv_XmlKontrol(String xml) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse response = earsivClient.controlInvoiceXML(xml);
        Utils.Kontrol(response);
        return true;
    }

    /**
     * E-invoice XML check on the invoice client, with the same true-only result.
     */
    @Override
    public boolean EFatura_XmlKontrol(String xml) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse response = invoiceClient.controlInvoiceXML(xml);
        Utils.Kontrol(response);
        return true;
    }

    /**
     * Lists outgoing e-archive invoices whose document date lies in the range. Both ends are
     * formatted as yyyy-MM-dd before they are sent.
     */
    @Override
    public List<Model_Portal_Belge_Listeleme> EArsiv_GidenListele(LocalDate baslangictarihi, LocalDate bitistarihi, String vdtckn) throws EdonusumHata {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String baslangictarih = baslangictarihi.format(formatter);
        String bitistarih = bitistarihi.format(formatter);
        DocumentQueryResponse queryResponse = earsivClient.queryInvoicesWithDocumentDate(baslangictarih, bitistarih, "NONE", "0");
        List<Model_Portal_Belge_Listeleme> liste = new ArrayList<>();
        // Unlike the other listings, this one does not also require getQueryState() == 0. It
        // relies on Utils.Kontrol and on the document count alone.
        Utils.Kontrol(queryResponse);
        if (queryResponse.getDocumentsCount() > 0) {
            for (int i = 0; i < queryResponse.getDocuments().size(); i++) {
                // The index is copied into an effectively final local because the double-brace
                // initializer is an anonymous inner class, and such a class can capture only
                // effectively final variables.
                int finalI = i;
                // Double-brace initialization creates an anonymous subclass instance for each row.
                // A malformed document UUID makes UUID.fromString throw, which aborts the whole
                // listing.
                Model_Portal_Belge_Listeleme belge = new Model_Portal_Belge_Listeleme() {{
                    FaturaID = queryResponse.getDocuments().get(finalI).getDocumentId();
                    uuid = UUID.fromString(queryResponse.getDocuments().get(finalI).getDocumentUuid());
                    Profile = queryResponse.getDocuments().get(finalI).getDocumentProfile();
                    TypeCode = queryResponse.getDocuments().get(finalI).getDocumentTypeCode();
                    GonderimTarihi = queryResponse.getDocuments().get(finalI).getDocumentIssueDate();
                    MusteriTCVKN = queryResponse.getDocuments().get(finalI).getDestinationId();
                    MusteriAdi = queryResponse.getDocuments().get(finalI).getDestinationTitle();
                    AraToplam = queryResponse.getDocuments().get(finalI).getLineExtensionAmount();
                    Tutar = queryResponse.getDocuments().get(finalI).getInvoiceTotal();
                }};
                // Status rule shared by all listings. A cancelled flag of "1" overrides
                // everything. Otherwise a non-empty response code wins over the state code, and
                // the description is always the state explanation. For example, cancelled "0",
                // response code "" and state code S give DurumKod S. The "1".equals form also
                // tolerates a null flag.
                if ("1".equals(queryResponse.getDocuments().get(i).getCancelled())) {
                    belge.DurumKod = "IPTAL";
                    belge.DurumAciklama = "IPTAL EDILDI";
                } else {
                    if (!Utils.isNullOrEmpty(queryResponse.getDocuments().get(i).getResponseCode())) {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getResponseCode();
                    } else {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getStateCode();
                    }
                    belge.DurumAciklama = queryResponse.getDocuments().get(i).getStateExplanation();
                }
                liste.add(belge);
            }
        }
        return liste;
    }

    /**
     * Fetches an outgoing despatch by UUID from the despatch query service in the format that
     * Utils.getDosyaUzanti derives from uzanti. It wraps the first document's content in a Dosya
     * named by ubl_evrakno. An empty document list makes get(0) throw IndexOutOfBoundsException.
     */
    @Override
    public Dosya EIrsaliye_GidenDosya_Indir(UUID uuid, String ubl_evrakno, DosyaUzanti uzanti) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.DocumentQueryResponse queryResponse = qdocirsClient.queryOutboxDocument("Document_UUID", String.valueOf(uuid), Utils.getDosyaUzanti(uzanti));
        Utils.Kontrol(queryResponse);
        return new Dosya(uzanti, queryResponse.getDocuments().get(0).getDocumentContent(), ubl_evrakno);
    }

    @Override
    public List<Cari_Alias> Cari_EIrsaliyeKontrolPortal(String vergino) throws EdonusumHata {
        // The despatch aliases come from the despatch query service, in the form of
        // Cari_EFaturaKontrolPortal. No users gives an empty list.
        com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.UserQueryResponse response = qdocirsClient.queryUsers(null, null, vergino);
        List<Cari_Alias> liste = new ArrayList<>();
        // The loop runs up to getUserCount(), not to the list size, so the reported count must not
        // exceed the number of users returned.
        for (int i = 0; i < response.getUserCount(); i++) {
            Cari_Alias cari_alias = new Cari_Alias();
            cari_alias.alias = response.getUsers().get(i).getEtiket();
            // sirano is 1-based in response order: the first user returned gets 1, the second gets
            // 2.
            cari_alias.sirano = (i + 1);
            cari_alias.baslangictarihi = response.getUsers().get(i).getEtiketKayitZamani();
            liste.add(cari_alias);
        }
        return liste;
    }

    /**
     * Asks the e-archive service whether vergino is an e-invoice user and turns each returned user
     * into a Cari_Alias, with its label, a 1-based sirano and its label registration time. A zero
     * count gives a new empty list.
     */
    @Override
    public List<Cari_Alias> Cari_EFaturaKontrolPortal(String vergino) throws EdonusumHata {
        UserQueryResponse response = earsivClient.isEFaturaUser(vergino);
        if (response.getUserCount() > 0) {
            List<Cari_Alias> liste = new ArrayList<>();
            for (int i = 0; i < response.getUserCount(); i++) {
                Cari_Alias cari_alias = new Cari_Alias();
                cari_alias.alias = response.getUsers().get(i).getEtiket();
                cari_alias.sirano = (i + 1);
                cari_alias.baslangictarihi = response.getUsers().get(i).getEtiketKayitZamani();
                liste.add(cari_alias);
            }
            return liste;
        }
        return new ArrayList<>();
    }

    /**
     * Checks application-response XML on the invoice client. It returns true once Utils.Kontrol
     * returns.
     */
    @Override
    public boolean EFatura_Cevap_XmlKontrol(String xml) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse response = invoiceClient.controlApplicationResponseXML(xml);
        Utils.Kontrol(response);
        return true;
    }

    /**
     * Checks receipt-advice XML on the despatch client, with the same true-only result.
     */
    @Override
    public boolean EIrsaliye_Cevap_XmlKontrol(String xml) throws EdonusumHata {
        EntResponse response = despatchClient.controlReceiptAdviceXML(xml);
        Utils.Kontrol(response);
        return true;
    }

    /**
     * Derives the next despatch number from the last one the service reports for this company's
     * tax number and the given series. The id is split after its seventh character, and the tail
     * is parsed, incremented and zero-padded to nine digits. For example, "ABC1234000000041" gives
     * "ABC1234000000042". An id shorter than seven characters throws
     * StringIndexOutOfBoundsException, and a non-numeric tail throws NumberFormatException.
     */
    @Override
    public String EIrsaliye_No_Al(String seri) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.DocumentQueryResponse queryResponse = qdocirsClient.getLastDepatchIdAndDate(ErpSettings.portal_kullanici_vkn, Collections.singletonList(seri));
        // Only query state 0 is accepted. Any other state becomes an EdonusumHata that carries the
        // service explanation as its message and the state as its code.
        if (queryResponse.getQueryState() == 0) {
            // Only the first returned document is read, so a state of 0 with no documents makes
            // get(0) throw IndexOutOfBoundsException.
            com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.ResponseDocument responseDoc = queryResponse.getDocuments().get(0);
            String document_id = responseDoc.getDocumentId();
            String firstPart = document_id.substring(0, 7);
            String secondPart = document_id.substring(7);
            int plusOne = Integer.parseInt(secondPart) + 1;
            // %09d pads but never truncates: a tail of 999999999 becomes 1000000000, which is ten
            // digits, making the id one character longer.
            return firstPart + String.format("%09d", plusOne);
        } else {
            throw new EdonusumHata(queryResponse.getStateExplanation(), "" + queryResponse.getQueryState());
        }
    }

    /**
     * Same derivation as EIrsaliye_No_Al, run against the e-archive service. Both invoice creation
     * methods use it for the e-archive branch.
     */
    @Override
    public String EArsiv_Fatura_No_Al(String seri) throws EdonusumHata {
        DocumentQueryResponse queryResponse = earsivClient.getLastInvoiceIdAndDate(ErpSettings.portal_kullanici_vkn, Collections.singletonList(seri));
        if (queryResponse.getQueryState() == 0) {
            ResponseDocument responseDoc = queryResponse.getDocuments().get(0);
            String document_id = responseDoc.getDocumentId();
            String firstPart = document_id.substring(0, 7);
            String secondPart = document_id.substring(7);
            int plusOne = Integer.parseInt(secondPart) + 1;
            return firstPart + String.format("%09d", plusOne);
        } else {
            throw new EdonusumHata(queryResponse.getStateExplanation(), "" + queryResponse.getQueryState());
        }
    }

    /**
     * Same derivation, run against the invoice query service. It serves both e-invoices and
     * invoice replies, each with its own configured series.
     */
    @Override
    public String EFatura_Fatura_No_Al(String seri) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse queryResponse = qdocfatClient.getLastInvoiceIdAndDate(ErpSettings.portal_kullanici_vkn, Collections.singletonList(seri));
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.ResponseDocument responseDoc = null;
        if (queryResponse.getQueryState() == 0) {
            responseDoc = queryResponse.getDocuments().get(0);
            String document_id = responseDoc.getDocumentId();
            String firstPart = document_id.substring(0, 7);
            String secondPart = document_id.substring(7);
            int plusOne = Integer.parseInt(secondPart) + 1;
            return firstPart + String.format("%09d", plusOne);
        } else {
            throw new EdonusumHata(queryResponse.getStateExplanation(), "" + queryResponse.getQueryState());
        }
    }

    @Override
    protected String EMustahsil_No_Al(String seri) throws EdonusumHata {
        throw new EdonusumHata("Tanımlı Değil", "Tanımlı Değil");
    }

    @Override
    protected EvrakGonderim EMustahsil_Gonder(String documentId, UUID uuid, String vkn, String cari_kod, String xml) throws EdonusumHata {
        throw new EdonusumHata("Tanımlı Değil", "Tanımlı Değil");
    }

    /**
     * Sends one despatch advice through the despatch service.
     */
    @Override
    protected EvrakGonderim EIrsaliye_Gonder(String evrak_documentId, UUID uuid, String vkn, String cari_kod, String xml) throws EdonusumHata {
        // The source is this company's own first despatch GB alias, and the destination the
        // recipient's first despatch alias. A recipient with none throws IndexOutOfBoundsException.
        String gb = Firma_Alias_GB_Despatch().get(0);
        String pk = this.Cari_EIrsaliyeKontrol(vkn).get(0).alias;
        // A new SimpleDateFormat is made on each call. documentDate is the current date in the
        // JVM's default time zone at send time.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        InputDocument iDoc = new InputDocument() {{
            sourceUrn = gb;
            destinationUrn = pk;
            xmlContent = xml;
            documentUUID = String.valueOf(uuid);
            documentId = evrak_documentId;
            documentDate = formatter.format(Calendar.getInstance().getTime());
        }};
        // Exactly one document is sent, and only the first entry of the response is checked. An
        // empty response list throws IndexOutOfBoundsException.
        EntResponse entResponse = despatchClient.sendDespatch(Collections.singletonList(iDoc)).get(0);
        Utils.Kontrol(entResponse);
        // Reached only after Utils.Kontrol returns. The result always reports true with an empty
        // line-id list, and the creation methods replace that list through setEvrak_satirs.
        return new EvrakGonderim(true, xml, evrak_documentId, uuid.toString(), new ArrayList<>());
    }

    /**
     * Addresses e-archive sends from and to the fixed GB and PK labels in ErpSettings, with no
     * alias lookup for the recipient.
     */
    @Override
    protected EvrakGonderim EArsiv_Gonder(String evrak_dokumentID, UUID uuid, String vkn, String cari_kod, String xml) throws EdonusumHata {
        final String gb = ErpSettings.portal_kullanici_gb;
        final String pk = ErpSettings.portal_kullanici_pk;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument iDoc = new com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument() {{
            sourceUrn = gb;
            destinationUrn = pk;
            xmlContent = xml;
            documentUUID = String.valueOf(uuid);
            documentId = evrak_dokumentID;
            documentDate = formatter.format(Calendar.getInstance().getTime());
        }};
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse entResponse = earsivClient.sendInvoice(Collections.singletonList(iDoc)).get(0);
        Utils.Kontrol(entResponse);
        return new EvrakGonderim(true, xml, evrak_dokumentID, uuid.toString(), new ArrayList<>());
    }

    /**
     * The source is this company's first invoice GB alias. The destination is the recipient's
     * first alias from Cari_EFaturaKontrol.
     */
    @Override
    protected EvrakGonderim EFatura_Gonder(String evrak_documentID, UUID uuid, String vkn, String cari_kod, String xml) throws EdonusumHata {
        String gb = Firma_Alias_GB_Invoice().get(0);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        List<Cari_Alias> aliases = this.Cari_EFaturaKontrol(vkn);
        com.zalbetra.edonusum.kolay_entegrasyon.EFatura.InputDocument iDoc;
        // The initializer is wrapped so that the IndexOutOfBoundsException from aliases.get(0),
        // thrown when the recipient has no alias, surfaces as EdonusumHata.
        try {
            iDoc = new com.zalbetra.edonusum.kolay_entegrasyon.EFatura.InputDocument() {{
                sourceUrn = gb;
                destinationUrn = aliases.get(0).alias;
                xmlContent = xml;
                documentUUID = String.valueOf(uuid);
                documentId = evrak_documentID;
                documentDate = formatter.format(Calendar.getInstance().getTime());
            }};
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
        // A single invoice goes through sendInvoice, and only the first response entry is checked.
        com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse entResponse = invoiceClient.sendInvoice(Collections.singletonList(iDoc)).get(0);
        Utils.Kontrol(entResponse);
        return new EvrakGonderim(true, xml, evrak_documentID, uuid.toString(), new ArrayList<>());
    }

    @Override
    public boolean EFatura_Cevap_Gonder(String evrak_document, UUID uuid, String xml) throws EdonusumHata {
        // Without a recipient, an application response is addressed from this company's first GB
        // alias to its own first PK alias.
        return EFatura_Cevap_Gonder(evrak_document, uuid, xml, Firma_Alias_PK_Invoice().get(0));
    }

    /**
     * Shared by the public three-argument overload and by EFatura_Cevap_Olustur. The caller
     * chooses pk, which is "" when EFatura_Cevap_Olustur found no alias for the recipient.
     */
    private boolean EFatura_Cevap_Gonder(String evrak_document, UUID uuid, String xml, String pk) throws EdonusumHata {
        String gb = Firma_Alias_GB_Invoice().get(0);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        com.zalbetra.edonusum.kolay_entegrasyon.EFatura.InputDocument iDoc = new com.zalbetra.edonusum.kolay_entegrasyon.EFatura.InputDocument() {{
            sourceUrn = gb;
            destinationUrn = pk;
            xmlContent = xml;
            documentUUID = String.valueOf(uuid);
            documentId = evrak_document;
            documentDate = formatter.format(Calendar.getInstance().getTime());
        }};
        // Replies go through sendApplicationResponse, not sendInvoice. It returns true once
        // Utils.Kontrol returns for the first response entry.
        com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse entResponse = invoiceClient.sendApplicationResponse(Collections.singletonList(iDoc)).get(0);
        Utils.Kontrol(entResponse);
        return true;
    }

    @Override
    public boolean EIrsaliye_Cevap_Gonder(String evrak_document, UUID uuid, String xml) throws EdonusumHata {
        // Without a recipient, a receipt advice is addressed to this company's own first PK alias.
        return EIrsaliye_Cevap_Gonder(evrak_document, uuid, xml, Firma_Alias_PK_Despatch().get(0));
    }

    /**
     * Sends a receipt advice from this company's first despatch GB alias to the pk the caller
     * chose. That pk is "" when EIrsaliye_Cevap_Olustur found no despatch alias for the recipient.
     */
    private boolean EIrsaliye_Cevap_Gonder(String evrak_document, UUID uuid, String xml, String pk) throws EdonusumHata {
        String gb = Firma_Alias_GB_Despatch().get(0);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        InputDocument iDoc = new InputDocument() {{
            sourceUrn = gb;
            destinationUrn = pk;
            xmlContent = xml;
            documentUUID = String.valueOf(uuid);
            documentId = evrak_document;
            documentDate = formatter.format(Calendar.getInstance().getTime());
        }};
        // Receipt advices go through sendReceiptAdvice on the despatch client, and only the first
        // response entry is checked.
        EntResponse entResponse = despatchClient.sendReceiptAdvice(Collections.singletonList(iDoc)).get(0);
        Utils.Kontrol(entResponse);
        return true;
    }

    /**
     * Accepts an invoice by calling EFatura_Cevap_Olustur with KABUL and a fixed acceptance text
     * as aciklama.
     */
    @Override
    public EvrakGonderim EFatura_Cevap_Kabul(String carivkn, String referans_id, UUID referans_uuid, LocalDate tarih) throws EdonusumHata {
        return this.EFatura_Cevap_Olustur(carivkn, referans_id, referans_uuid, tarih, EvrakCevap.KABUL, "Fatura Kabul Edilmiştir.");
    }

    /**
     * Rejects an invoice by calling EFatura_Cevap_Olustur with RED and a fixed rejection text.
     */
    @Override
    public EvrakGonderim EFatura_Cevap_Red(String carivkn, String referans_id, UUID referans_uuid, LocalDate tarih) throws EdonusumHata {
        return this.EFatura_Cevap_Olustur(carivkn, referans_id, referans_uuid, tarih, EvrakCevap.RED, "Fatura RED Edilmiştir.");
    }

    /**
     * Accepts a despatch by calling EIrsaliye_Cevap_Olustur with KABUL and a fixed acceptance
     * text.
     */
    @Override
    public EvrakGonderim EIrsaliye_Cevap_Kabul(String carivkn, String referans_id, UUID referans_uuid, LocalDate tarih) throws EdonusumHata {
        return this.EIrsaliye_Cevap_Olustur(carivkn, referans_id, referans_uuid, tarih, EvrakCevap.KABUL, "Irsaliye Kabul Edilmiştir.");
    }

    /**
     * Rejects a despatch by calling EIrsaliye_Cevap_Olustur with RED and a fixed rejection text.
     */
    @Override
    public EvrakGonderim EIrsaliye_Cevap_Red(String carivkn, String referans_id, UUID referans_uuid, LocalDate tarih) throws EdonusumHata {
        return this.EIrsaliye_Cevap_Olustur(carivkn, referans_id, referans_uuid, tarih, EvrakCevap.RED, "Irsaliye RED Edilmiştir.");
    }

    @Override
    public EvrakGonderim EIrsaliye_Cevap_KismiKabul(String carivkn, String referans_id, UUID referans_uuid,LocalDate tarih, List<SatirKabul> satirKabuls) throws EdonusumHata {
        return null;
    }

    /**
     * Cancels an e-archive invoice by UUID, with a reason and a date formatted as yyyy-MM-dd. Only
     * response code "000" counts as success, and the returned EvrakGonderim has empty XML. The
     * EdonusumHata here is thrown without a throws clause, so that type must be unchecked.
     */
    @Override
    public EvrakGonderim EArsiv_Iptal(String faturano, UUID uuid, String sebep, LocalDate tarih) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String taarih = tarih.format(formatter);
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse entResponse = earsivClient.cancelInvoice(uuid.toString(), sebep, taarih);
        if (entResponse.getCode().equals("000")) {
            return new EvrakGonderim(true, "", faturano, uuid.toString(), new ArrayList<>());
        } else {
            throw new EdonusumHata(entResponse.getExplanation(), entResponse.getCode());
        }
    }

    /**
     * Lists incoming despatches in the date range. The customer columns are filled from the source
     * (sender) fields, where the outgoing listings use the destination fields.
     */
    @Override
    public List<Model_Portal_Belge_Listeleme> EIrsaliye_GelenListele(LocalDate baslangictarihi, LocalDate bitistarihi, String vdtckn) throws EdonusumHata {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String baslangictarih = baslangictarihi.format(formatter);
        String bitistarih = bitistarihi.format(formatter);
        com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.DocumentQueryResponse queryResponse = qdocirsClient.queryInboxDocumentWithDocumentDate(baslangictarih,
                bitistarih, "1", "ALL", "NONE", "ALL", "0");
        List<Model_Portal_Belge_Listeleme> liste = new ArrayList<>();
        Utils.Kontrol(queryResponse);
        // Rows are read only when the query state is 0 and at least one document is reported.
        if (queryResponse.getQueryState() == 0 && queryResponse.getDocumentsCount() > 0) {
            for (int i = 0; i < queryResponse.getDocuments().size(); i++) {
                int finalI = i;
                Model_Portal_Belge_Listeleme belge = new Model_Portal_Belge_Listeleme() {{
                    FaturaID = queryResponse.getDocuments().get(finalI).getDocumentId();
                    uuid = UUID.fromString(queryResponse.getDocuments().get(finalI).getDocumentUuid());
                    Profile = queryResponse.getDocuments().get(finalI).getDocumentProfile();
                    TypeCode = queryResponse.getDocuments().get(finalI).getDocumentTypeCode();
                    GonderimTarihi = queryResponse.getDocuments().get(finalI).getDocumentIssueDate();
                    MusteriTCVKN = queryResponse.getDocuments().get(finalI).getSourceId();
                    MusteriAdi = queryResponse.getDocuments().get(finalI).getSourceTitle();
                    AraToplam = queryResponse.getDocuments().get(finalI).getLineExtensionAmount();
                    Tutar = queryResponse.getDocuments().get(finalI).getInvoiceTotal();
                }};
                // A null cancelled flag leads to the non-cancelled branch, and a null or empty
                // response code leads to the state code.
                if (queryResponse.getDocuments().get(i).getCancelled() != null && queryResponse.getDocuments().get(i).getCancelled().equals("1")) {
                    belge.DurumKod = "IPTAL";
                    belge.DurumAciklama = "IPTAL EDILDI";
                } else {
                    if (queryResponse.getDocuments().get(i).getResponseCode() != null && !queryResponse.getDocuments().get(i).getResponseCode().isEmpty()) {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getResponseCode();
                    } else {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getStateCode();
                    }
                    belge.DurumAciklama = queryResponse.getDocuments().get(i).getStateExplanation();
                }
                liste.add(belge);
            }
        }
        return liste;
    }

    @Override
    public List<Model_Portal_Belge_Listeleme> EArsiv_GelenListele(LocalDate baslangictarihi, LocalDate bitistarihi, String vdtckn) {
        return null;
    }

    /**
     * Lists incoming e-invoices from the invoice query service, with the sender columns and the
     * same status rule as the despatch inbox.
     */
    @Override
    public List<Model_Portal_Belge_Listeleme> EFatura_GelenListele(LocalDate baslangictarihi, LocalDate bitistarihi, String vdtckn) throws EdonusumHata {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String baslangictarih = baslangictarihi.format(formatter);
        String bitistarih = bitistarihi.format(formatter);
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse queryResponse = qdocfatClient.queryInboxDocumentsWithDocumentDate(baslangictarih,
                bitistarih, "1", "ALL", "NONE", "ALL", "0");
        List<Model_Portal_Belge_Listeleme> liste = new ArrayList<>();
        Utils.Kontrol(queryResponse);
        if (queryResponse.getQueryState() == 0 && queryResponse.getDocumentsCount() > 0) {
            for (int i = 0; i < queryResponse.getDocuments().size(); i++) {
                int finalI = i;
                Model_Portal_Belge_Listeleme belge = new Model_Portal_Belge_Listeleme() {{
                    FaturaID = queryResponse.getDocuments().get(finalI).getDocumentId();
                    uuid = UUID.fromString(queryResponse.getDocuments().get(finalI).getDocumentUuid());
                    Profile = queryResponse.getDocuments().get(finalI).getDocumentProfile();
                    TypeCode = queryResponse.getDocuments().get(finalI).getDocumentTypeCode();
                    GonderimTarihi = queryResponse.getDocuments().get(finalI).getDocumentIssueDate();
                    MusteriTCVKN = queryResponse.getDocuments().get(finalI).getSourceId();
                    MusteriAdi = queryResponse.getDocuments().get(finalI).getSourceTitle();
                    AraToplam = queryResponse.getDocuments().get(finalI).getLineExtensionAmount();
                    Tutar = queryResponse.getDocuments().get(finalI).getInvoiceTotal();
                }};
                if ("1".equals(queryResponse.getDocuments().get(i).getCancelled())) {
                    belge.DurumKod = "IPTAL";
                    belge.DurumAciklama = "IPTAL EDILDI";
                } else {
                    if (!Utils.isNullOrEmpty(queryResponse.getDocuments().get(i).getResponseCode())) {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getResponseCode();
                    } else {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getStateCode();
                    }
                    belge.DurumAciklama = queryResponse.getDocuments().get(i).getStateExplanation();
                }
                liste.add(belge);
            }
        }
        return liste;
    }

    /**
     * Lists outgoing despatches from the despatch query service. The customer columns come from
     * the destination fields.
     */
    @Override
    public List<Model_Portal_Belge_Listeleme> EIrsaliye_GidenListele(LocalDate baslangictarihi, LocalDate bitistarihi, String vdtckn) throws EdonusumHata {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String baslangictarih = baslangictarihi.format(formatter);
        String bitistarih = bitistarihi.format(formatter);
        com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.DocumentQueryResponse queryResponse = qdocirsClient.queryOutboxDocumentWithDocumentDate(baslangictarih,
                bitistarih, "1", "ALL", "NONE", "0");
        List<Model_Portal_Belge_Listeleme> liste = new ArrayList<>();
        Utils.Kontrol(queryResponse);
        if (queryResponse.getQueryState() == 0 && queryResponse.getDocumentsCount() > 0) {
            for (int i = 0; i < queryResponse.getDocuments().size(); i++) {
                int finalI = i;
                Model_Portal_Belge_Listeleme belge = new Model_Portal_Belge_Listeleme() {{
                    FaturaID = queryResponse.getDocuments().get(finalI).getDocumentId();
                    uuid = UUID.fromString(queryResponse.getDocuments().get(finalI).getDocumentUuid());
                    Profile = queryResponse.getDocuments().get(finalI).getDocumentProfile();
                    TypeCode = queryResponse.getDocuments().get(finalI).getDocumentTypeCode();
                    GonderimTarihi = queryResponse.getDocuments().get(finalI).getDocumentIssueDate();
                    MusteriTCVKN = queryResponse.getDocuments().get(finalI).getDestinationId();
                    MusteriAdi = queryResponse.getDocuments().get(finalI).getDestinationTitle();
                    AraToplam = queryResponse.getDocuments().get(finalI).getLineExtensionAmount();
                    Tutar = queryResponse.getDocuments().get(finalI).getInvoiceTotal();
                }};
                if ("1".equals(queryResponse.getDocuments().get(i).getCancelled())) {
                    belge.DurumKod = "IPTAL";
                    belge.DurumAciklama = "IPTAL EDILDI";
                } else {
                    if (!Utils.isNullOrEmpty(queryResponse.getDocuments().get(i).getResponseCode())) {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getResponseCode();
                    } else {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getStateCode();
                    }
                    belge.DurumAciklama = queryResponse.getDocuments().get(i).getStateExplanation();
                }
                liste.add(belge);
            }
        }
        return liste;
    }

    /**
     * Lists outgoing e-invoices from the invoice query service, with the same destination mapping
     * and status rule as the other outbox listings.
     */
    @Override
    public List<Model_Portal_Belge_Listeleme> EFatura_GidenListele(LocalDate baslangictarihi, LocalDate bitistarihi, String vdtckn) throws EdonusumHata {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String baslangictarih = baslangictarihi.format(formatter);
        String bitistarih = bitistarihi.format(formatter);
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse queryResponse = qdocfatClient.queryOutboxDocumentsWithDocumentDate(baslangictarih,
                bitistarih, "1", "ALL", "NONE", "0");
        List<Model_Portal_Belge_Listeleme> liste = new ArrayList<>();
        Utils.Kontrol(queryResponse);
        if (queryResponse.getQueryState() == 0 && queryResponse.getDocumentsCount() > 0) {
            for (int i = 0; i < queryResponse.getDocuments().size(); i++) {
                int finalI = i;
                Model_Portal_Belge_Listeleme belge = new Model_Portal_Belge_Listeleme() {{
                    FaturaID = queryResponse.getDocuments().get(finalI).getDocumentId();
                    uuid = UUID.fromString(queryResponse.getDocuments().get(finalI).getDocumentUuid());
                    Profile = queryResponse.getDocuments().get(finalI).getDocumentProfile();
                    TypeCode = queryResponse.getDocuments().get(finalI).getDocumentTypeCode();
                    GonderimTarihi = queryResponse.getDocuments().get(finalI).getDocumentIssueDate();
                    MusteriTCVKN = queryResponse.getDocuments().get(finalI).getDestinationId();
                    MusteriAdi = queryResponse.getDocuments().get(finalI).getDestinationTitle();
                    AraToplam = queryResponse.getDocuments().get(finalI).getLineExtensionAmount();
                    Tutar = queryResponse.getDocuments().get(finalI).getInvoiceTotal();
                }};
                if ("1".equals(queryResponse.getDocuments().get(i).getCancelled())) {
                    belge.DurumKod = "IPTAL";
                    belge.DurumAciklama = "IPTAL EDILDI";
                } else {
                    if (!Utils.isNullOrEmpty(queryResponse.getDocuments().get(i).getResponseCode())) {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getResponseCode();
                    } else {
                        belge.DurumKod = queryResponse.getDocuments().get(i).getStateCode();
                    }
                    belge.DurumAciklama = queryResponse.getDocuments().get(i).getStateExplanation();
                }
                liste.add(belge);
            }
        }
        return liste;
    }

    @Override
    public List<Model_Portal_Belge_Listeleme> EMustahsil_GidenListele(LocalDate baslangictarihi, LocalDate bitistarihi, String vdtckn) throws EdonusumHata {
        throw new EdonusumHata("Tanımlı Değil", "Tanımlı Değil");
    }

    @Override
    public Dosya EMustahsil_GidenDosya_Indir(UUID uuid, String ubl_evrakno, DosyaUzanti uzanti) throws EdonusumHata {
        throw new EdonusumHata("Tanımlı Değil", "Tanımlı Değil");
    }

    /**
     * Fetches an outgoing e-archive invoice by UUID from the e-archive client itself rather than
     * from a query client, and wraps the first returned document's content.
     */
    @Override
    public Dosya EArsiv_GidenDosya_Indir(UUID uuid, String ubl_evrakno, DosyaUzanti uzanti, int yil) throws EdonusumHata {
        DocumentQueryResponse queryResponse = earsivClient.queryInvoice("Document_UUID", String.valueOf(uuid), Utils.getDosyaUzanti(uzanti));
        Utils.Kontrol(queryResponse);
        return new Dosya(uzanti, queryResponse.getDocuments().get(0).getDocumentContent(), ubl_evrakno);
    }

    /**
     * Fetches an outgoing e-invoice by UUID from the invoice query client. An empty result list
     * throws IndexOutOfBoundsException.
     */
    @Override
    public Dosya EFatura_GidenDosya_Indir(UUID uuid, String ubl_evrakno, DosyaUzanti uzanti) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse queryResponse = qdocfatClient.queryOutboxDocument("Document_UUID", String.valueOf(uuid), Utils.getDosyaUzanti(uzanti));
        Utils.Kontrol(queryResponse);
        return new Dosya(uzanti, queryResponse.getDocuments().get(0).getDocumentContent(), ubl_evrakno);
    }

    /**
     * Fetches an incoming despatch by UUID from the despatch query client and returns the first
     * document's content, named by ubl_evrakno.
     */
    @Override
    public Dosya EIrsaliye_GelenDosya_Indir(UUID uuid, String vkn, String ubl_evrakno, DosyaUzanti uzanti) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.DocumentQueryResponse queryResponse = qdocirsClient.queryInboxDocument("Document_UUID", String.valueOf(uuid), Utils.getDosyaUzanti(uzanti));
        Utils.Kontrol(queryResponse);
        return new Dosya(uzanti, queryResponse.getDocuments().get(0).getDocumentContent(), ubl_evrakno);
    }

    @Override
    public Dosya EArsiv_GelenDosya_Indir(UUID uuid, String vkn, String ubl_evrakno, DosyaUzanti uzanti) {
        return null;
    }

    /**
     * Incoming e-invoices are looked up by their document number under "Document_ID", so
     * ubl_evrakno serves both as the search key and as the file name, and uuid plays no part in
     * the query.
     */
    @Override
    public Dosya EFatura_GelenDosya_Indir(UUID uuid, String vkn, String ubl_evrakno, DosyaUzanti uzanti) throws EdonusumHata {
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse queryResponse = qdocfatClient.queryInboxDocument("Document_ID", ubl_evrakno, Utils.getDosyaUzanti(uzanti));
        Utils.Kontrol(queryResponse);
        return new Dosya(uzanti, queryResponse.getDocuments().get(0).getDocumentContent(), ubl_evrakno);
    }

    @Override
    public String Fatura_Aktar(UUID uuid, String carivkn, String ubl_evrakno, String kullanici, int sube, String depo, String plasiyer, int fisno, String seri, int sira, JTable caritablo, JTable uruntablo) throws EdonusumHata {
        return null;
    }

    @Override
    public String Irsaliye_Aktar(UUID uuid, String carivkn, String ubl_evrakno, String kullanici, int sube, String depo, String plasiyer, int fisno, String seri, int sira, JTable caritablo, JTable uruntablo) {
        return null;
    }

    @Override
    public String Fatura_Bagla(UUID uuid, String carivkn, String ubl_evrakno) {
        return null;
    }
}
