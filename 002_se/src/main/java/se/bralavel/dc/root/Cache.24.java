/*
 * Holds a pool of shared text constants, each a Value created once through ValueString.New and
 * kept in a static field of the nested class c14, so other code in the package reads
 * Cache.c14.sNNNN rather than building a new Value on every use. Most entries are Norwegian
 * validation messages for the RF-1086 company and shareholder statements and for an annual
 * accounts report. A few are short tokens or field-reference markers. Nothing here computes or
 * changes a value; the only ordering that matters is JVM class initialization, which builds every
 * field of c14 together the first time any one of them is read.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Declared without an access modifier, so only classes in se.bralavel.dc.root can name Cache and reach
 * c14 through it; Cache has no fields or methods of its own and acts purely as an enclosing
 * namespace.
 */
class Cache {

	/**
	 * Every field below is assigned in the single static initializer of c14, which the JVM runs on
	 * first access to any of its fields, so that first read pays for all 121 ValueString.New calls
	 * and later reads just return stored references. The name suffixes run without gaps from 6613
	 * to 6733.
	 */
	public static class c14 {
		/**
		 * The fields are static but not final, so all readers share the one Value object assigned
		 * here, and any assignment to a field elsewhere in the package would change that text for
		 * every later reader. This message pairs with s6615, which reports the same post 15 and
		 * post 29 mismatch from the other form's side.
		 */
		public static Value s6613 = ValueString.New( "Det er i post 29 i RF-1086U registrert transaksjonstype, forhøyelse av aksjekapital/overkurs/pålydnede eller tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086 post 15" );
		public static Value s6614 = ValueString.New( "Post 18 i RF-1086 (AOS): Feltene ISIN, Aksjeklasse, vederlagsaksje og pålydende per vederlagsaksje kan bare fylles ut en gang." );
		/**
		 * Mirror of s6613, naming RF-1086 first and RF-1086U second; the same two-direction
		 * pattern recurs for other post pairs, for example s6616 with the split message s6617 to
		 * s6619, s6625 with s6638 to s6640, s6700 with s6702, and s6703 with s6706.
		 */
		public static Value s6615 = ValueString.New( "Det er i post 15 i RF-1086 registrert hendelsestype, tidspunkt eller antall som ikke stemmer med tilsvarende registrering i RF-1086U post 29" );
		public static Value s6616 = ValueString.New( "Det er i post 27 i RF-1086U registrert hendelse eller tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086 post 17" );
		/**
		 * s6617, s6618 and s6619 form one sentence only when joined in this order. s6617 and s6618
		 * end with a space so plain concatenation keeps the word gaps, and s6619 carries the
		 * closing reference to RF-1086U post 27. Trimming the trailing spaces or reordering the
		 * three would run words together or scramble the sentence.
		 */
		public static Value s6617 = ValueString.New( "Det er i post 17 i RF-1086 registrert nedsettelse av nedsettelse av akjsekapital " );
		public static Value s6618 = ValueString.New( "ved reduksjon av pålydende pr aksje med utbetaling til aksjonær  eller tidspunkt som " );
		public static Value s6619 = ValueString.New( "ikke stemmer med tilsvarende registrering i RF-1086U post 27" );
		/**
		 * From here to s6635 each message names one post of RF-1086-U and states a field rule for
		 * it, so the post number in the text, not the field name, identifies which rule a message
		 * belongs to.
		 */
		public static Value s6620 = ValueString.New( "Aksjeklasse og/eller ISIN må fylles ut i RF-1086-U (AOA)." );
		public static Value s6621 = ValueString.New( "Post 19 i RF-1086-U (AOA): Navn og Landkode må fylles ut hvis Aksjonæridentifikasjon ikke er utfylt." );
		public static Value s6622 = ValueString.New( "Post 19 i RF-1086-U (AOA): Aksjonærer skal bare identifiseres med en av følgende: Fødsels- /D-nummer, Organisasjonsnr eller Utenlandsk aksjonær ID." );
		public static Value s6623 = ValueString.New( "Post 21 i RF-1086-U (AOA): Når feltet for kildeskatt er utfylt, må også feltene Utdelt utbytte, Antall aksjer og Tidspunkt være utfylt." );
		public static Value s6624 = ValueString.New( "I post 23 i RF-1086-U (AOA) må avgivers f.nr. være ulik aksjonærens f.nr. " );
		public static Value s6625 = ValueString.New( "Det er i post 30 i RF-1086U registrert reduksjon av aksjekapital ved en transaksjonstype eller tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086 post 18" );
		public static Value s6626 = ValueString.New( "I post 23 i RF-1086-U (AOA) må avgivers org.nr. være ulik aksjonærens org.nr." );
		public static Value s6627 = ValueString.New( "Post 23 i RF-1086-U (AOA): Ved overføring med skattemessig kontinuitet må Avgivers f.nr. eller org.nr. være utfylt." );
		/**
		 * s6624, s6626, s6632 and s6633 state the same rule, that a giver's or receiver's
		 * identifier must differ from the shareholder's own, split by post and by whether the
		 * identifier is a personal number or an organisation number.
		 */
		public static Value s6628 = ValueString.New( "Post 23 i RF-1086-U (AOA): Ved avgiftsfri/pliktig arv/gave med kontinuitet må avgivers fødselsnummer være utfylt." );
		public static Value s6629 = ValueString.New( "Post 24 i RF-1086-U (AOA): Hvis feltet Overdragende selskaps org.nr. er fylt ut skal minst ett av  feltene Overdragende selskaps ISIN eller Overdragende selskaps  aksjeklasse fylles ut." );
		public static Value s6630 = ValueString.New( "Post 24 i RF-1086-U (AOA): Ved skattefri fusjon og fisjon må overdragende selskaps org.nr. fylles ut." );
		public static Value s6631 = ValueString.New( "Post 24 i RF-1086-U (AOA): Ved sammenslåing/deling av aksjeklasse/ISIN må minst ett av feltene ISIN eller Aksjeklasse fylles ut." );
		public static Value s6632 = ValueString.New( "I post 25 i RF-1086-U (AOA) må mottakers f.nr. være ulik aksjonærens f.nr. " );
		public static Value s6633 = ValueString.New( "I post 25 i RF-1086-U (AOA) må mottakers org.nr. være ulik aksjonærens org.nr." );
		public static Value s6634 = ValueString.New( "Post 25 i RF-1086-U (AOA): Ved overføring med skattemessig kontinuitet må Mottakers org.nr. være utfylt." );
		public static Value s6635 = ValueString.New( "Post 25 i RF-1086-U (AOA): Når hendelsestype Sletting av egne aksjer er valgt må alltid aksjonæridentifikasjon (i post 19) være lik selskapets eget org.nr." );
		/**
		 * s6636 and s6637 are bare two-character tokens rather than messages, the mirror images of
		 * each other, and sit between unrelated message fields.
		 */
		public static Value s6636 = ValueString.New( "<<" );
		public static Value s6637 = ValueString.New( ">>" );
		/**
		 * Second split message: s6638 and s6639 end with a space and s6640 ends the sentence with
		 * the reference to RF-1086U post 30, so all three must stay together and in order for the
		 * text to read correctly.
		 */
		public static Value s6638 = ValueString.New( "Det er i post 18 i RF-1086 registrert nedsettelse av nedsettelse av akjsekapital ved " );
		public static Value s6639 = ValueString.New( "reduksjon av pålydende pr aksje ved skattefri utfisjonering (omfordeling) eller " );
		public static Value s6640 = ValueString.New( "tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086U post 30" );
		/**
		 * s6641 ends with a space after "og" and s6642 supplies the rest of the sentence, so
		 * neither reads as complete on its own; the pair lists several event types sharing one
		 * requirement on the receiver's identifier.
		 */
		public static Value s6641 = ValueString.New( "Post 25 i RF-1086-U (AOA): Når hendelsestype Avgiftsfri arv/gave med kontinuitet, Avgiftspliktig arv/gave med kontinuitet og " );
		public static Value s6642 = ValueString.New( "gavesalg er valgt må mottakers fødselsnummer eller orgnr. være utfylt." );
		public static Value s6643 = ValueString.New( "Post 26 i RF-1086-U (AOA): Hvis feltet Overtakende selskaps (evt. morselskaps) org.nr. er fylt ut, skal minst ett av feltene Overtakende selskaps ISIN eller Overtakende selskaps aksjeklasse fylles ut." );
		public static Value s6644 = ValueString.New( "Post 26 i RF-1086-U (AOA): Ved skattefri fusjon og fisjon må overtakende selskaps (evt. morselskaps) org.nr. fylles ut." );
		public static Value s6645 = ValueString.New( "Post 26 i RF-1086-U (AOA): Hvis feltet Overtakende selskaps (evt. morselskaps) org.nr. er utfylt, så skal også feltet Overtakende selskaps pålydende per aksje være utfylt." );
		public static Value s6646 = ValueString.New( "Post 26 i RF-1086-U (AOA): Ved sammenslåing/deling av aksjeklasse må minst ett av feltene ISIN eller Aksjeklasse fylles ut." );
		public static Value s6647 = ValueString.New( "Post 27 i RF-1086-U (AOA): Nedsettelse av innbetalt aksjekapital og Nedsettelse fondsemittert aksjekapital: Ett eller begge felt må være utfylt." );
		public static Value s6648 = ValueString.New( "Begge feltene i post 28 i RF-1086-U (AOA) må fylles ut." );
		public static Value s6649 = ValueString.New( "I post 29 i RF-1086-U (AOA) må feltene Tidspunkt og Transaksjonstype alltid fylles ut." );
		public static Value s6650 = ValueString.New( "Post 29 i RF-1086-U (AOA): Når Tidspunkt er utfylt, må enten felltene Forhøyelse av aksjekapital og Økning av pålydende per aksje være utfylt, og/eller feltet Forhøyelse av overkurs må være utfylt." );
		public static Value s6651 = ValueString.New( "Post 29 i RF-1086-U (AOA): Ved Fisjon/Fusjon ved økning av pålydende må overdragende selskaps org.nr fylles ut." );
		public static Value s6652 = ValueString.New( "Der er ikke registrert aksjonærbeholdning på selskapetet." );
		public static Value s6653 = ValueString.New( "Post 29 i RF-1086-U (AOA): Ved Fisjon/Fusjon ved økning av pålydende må minst ett av feltene ISIN eller Aksjeklasse fylles ut." );
		/**
		 * The rule in this text is a comparison of two amounts: an increase in nominal value per
		 * share of 120 against a share capital increase of 100 is the case it reports, while 100
		 * against 100 satisfies it.
		 */
		public static Value s6654 = ValueString.New( "Post 29 i RF-1086-U (AOA): Økning av pålydende per aksje skal være mindre eller lik Forhøyelse av aksjekapital." );
		/**
		 * s6655 and s6656 describe reconciliations of a reported change against a sum of other
		 * posts; for example, share capital rising by 500 while the listed posts net to 400 leaves
		 * the 100 difference that s6655 reports.
		 */
		public static Value s6655 = ValueString.New( "Det er avvik mellom aksjekapitalendringen i post 2 og nettoeffekten av reduksjoner/økninger i post 9, 10, 11, 12, 14, 15, 16, 17, 18 i RF-1086 (AOS)." );
		public static Value s6656 = ValueString.New( "Det er avvik mellom endringen i antall aksjer i post 4 og nettoeffekten av utstedelser og sletting av aksjer i postene 9, 10, 11, 12 i RF-1086 (AOS)." );
		/**
		 * s6657 and s6659 are complete sentences for the founding or conversion case and the
		 * liquidation case, both requiring posts 1 to 6 to be zero at year end.
		 */
		public static Value s6657 = ValueString.New( "Ved stiftelse/omdannelse av  selskap, skal post 1-6 være 0 per 31.12." );
		/**
		 * Starts with a space and has no verb, so it only reads as a suffix placed directly after
		 * other text, and removing the leading space would join it to the preceding word.
		 */
		public static Value s6658 = ValueString.New( " i RF-1086 (AOS)." );
		public static Value s6659 = ValueString.New( "Ved likvidasjon av selskap, skal post 1-6 være 0 per 31.12." );
		public static Value s6660 = ValueString.New( "Det er oppgitt avvik mellom endring i aksjonærens beholdning i post 20 og nettoeffekten av transaksjoner i tilgang og avgang i postene 23, 24, 25 og 26 i RF-1086_U (AOA)." );
		/**
		 * s6661 to s6683 repeat one sentence that differs only in post number and form label.
		 * Markers and other messages are interleaved among them, so post number does not map to
		 * field name by a fixed offset: post 24 is s6663 but post 25 is s6666, and post 13 is
		 * s6678.
		 */
		public static Value s6661 = ValueString.New( "Datoer som oppgis i post 21 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		public static Value s6662 = ValueString.New( "Datoer som oppgis i post 23 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		public static Value s6663 = ValueString.New( "Datoer som oppgis i post 24 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		/**
		 * Each marker has the same shape, %field_start, a form tag, two numbers and field_stop%,
		 * with single spaces between the parts. In this class every AOS marker has 7 as its first
		 * number and an odd second number rising by two from 27 to 49, and most are declared just
		 * before a discrepancy message.
		 */
		public static Value s6664 = ValueString.New( "%field_start AOS 7 27 field_stop%" );
		/**
		 * Discrepancy messages like this one compare a total summed over all shareholders with the
		 * company's own total; any nonzero difference between the two sums is what the text
		 * reports.
		 */
		public static Value s6665 = ValueString.New( "Det er registrert differanse mellom oppgitt utdelt utbytte i året for alle aksjonærer og totalt utdelt utbytte fra aksjeselskapet." );
		public static Value s6666 = ValueString.New( "Datoer som oppgis i post 25 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		public static Value s6667 = ValueString.New( "Datoer som oppgis i post 26 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		public static Value s6668 = ValueString.New( "Datoer som oppgis i post 27 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		public static Value s6669 = ValueString.New( "Datoer som oppgis i post 28 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		public static Value s6670 = ValueString.New( "Datoer som oppgis i post 29 i RF-1086-U (AOA) må være gyldige datoer i inntektsåret." );
		public static Value s6671 = ValueString.New( "Datoer som oppgis i post 8 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6672 = ValueString.New( "Datoer som oppgis i post 9 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6673 = ValueString.New( "Datoer som oppgis i post 10 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6674 = ValueString.New( "Datoer som oppgis i post 11 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6675 = ValueString.New( "Datoer som oppgis i post 12 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6676 = ValueString.New( "%field_start AOS 7 29 field_stop%" );
		public static Value s6677 = ValueString.New( "Det er registrert differanse mellom antall aksjer pr. 01.01(IB) for selskapet (+/-) antall aksjer i tilgang/avgang(transaksjoner for aksjonærer) og totalt antall." );
		public static Value s6678 = ValueString.New( "Datoer som oppgis i post 13 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6679 = ValueString.New( "Datoer som oppgis i post 14 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6680 = ValueString.New( "Datoer som oppgis i post 15 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6681 = ValueString.New( "Datoer som oppgis i post 16 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6682 = ValueString.New( "Datoer som oppgis i post 17 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6683 = ValueString.New( "Datoer som oppgis i post 18 i RF-1086 (AOS) må være gyldige datoer i inntektsåret." );
		public static Value s6684 = ValueString.New( "Det er ikke et gyldig org.nr. i RF-1086 (AOS), post 15 Forhøyelse av aksjekapital ved økning av pålydende pr aksje ved nyemisjon, fisjon og fusjon." );
		public static Value s6685 = ValueString.New( "%field_start AOS 7 31 field_stop%" );
		/**
		 * s6685 and s6686 are consecutive markers with no message between them, so unlike the
		 * neighbouring pairs only s6686 is directly followed by message text.
		 */
		public static Value s6686 = ValueString.New( "%field_start AOS 7 33 field_stop%" );
		/**
		 * Describes comparing shares times nominal value against total capital; 1000 shares at 100
		 * each give 100000, and a reported total capital of 90000 would leave the 10000 difference
		 * this text refers to.
		 */
		public static Value s6687 = ValueString.New( "Det er registrert differanse mellom sum av antall aksjer (31.12 UB) X pålydende (31.12 UB) for aksjonærer og total aksjekapital for aksjeselskapet (31.12 UB)." );
		public static Value s6688 = ValueString.New( "%field_start AOS 7 35 field_stop%" );
		public static Value s6689 = ValueString.New( "Det er registrert differanse mellom total kapital 31.12 UB og summen av kapital på alle aksjeklasser for selskapet." );
		public static Value s6690 = ValueString.New( "%field_start AOS 7 37 field_stop%" );
		public static Value s6691 = ValueString.New( "Det er registrert differanse mellom antall slettede aksjer i året ifm. Omfordeling, spleis, fisjon for alle aksjonærer og totalt antall slettede aksjer i aksjeselskapet." );
		public static Value s6692 = ValueString.New( "%field_start AOS 7 39 field_stop%" );
		public static Value s6693 = ValueString.New( "Det er registrert differanse mellom sum av omfordelte aksjer for aksjonærer og totalt antall omfordelte aksjer for aksjeselskapet." );
		public static Value s6694 = ValueString.New( "%field_start AOS 7 41 field_stop%" );
		public static Value s6695 = ValueString.New( "Det er registrert differanse mellom sum av antall nyutstedte aksjer ifm. Omfordeling, splitt, fondsemisjon, fusjon for aksjonærer og totalt nyutstedte aksjer ifm. disse typetilfellene for aksjeselskapet." );
		public static Value s6696 = ValueString.New( "%field_start AOS 7 43 field_stop%" );
		public static Value s6697 = ValueString.New( "Det er registrert differanse mellom antall aksjer (IB) X pålydende (IB) og total aksjekapital for aksjeselskapet (IB)." );
		/**
		 * s6698 and s6723 are the two e-mail validity messages, one for RF-1086 and one for the
		 * accounts report, and differ only in where the address is entered.
		 */
		public static Value s6698 = ValueString.New( "Det er ikke en gyldig e-post adresse under Hvem kan Skatteetaten kommunisere med vedrørende denne oppgaven? i RF-1086" );
		public static Value s6699 = ValueString.New( "RF-1086U, Salget i post 25 er ikke fordelt til andre riktig." );
		public static Value s6700 = ValueString.New( "Det er i post 23 i RF-1086U registrert transaksjonstype, tidspunkt eller antall som ikke stemmer med tilsvarende registrering i RF-1086 post 9" );
		/**
		 * A bare two-letter token placed among full sentences; text edits meant for the
		 * surrounding messages should leave it as it is, like s6721 further down.
		 */
		public static Value s6701 = ValueString.New( "TN" );
		public static Value s6702 = ValueString.New( "Det er i post 9 i RF-1086 registrert hendelsestype, tidspunkt eller antall som ikke stemmer med tilsvarende registrering i RF-1086U post 23." );
		public static Value s6703 = ValueString.New( "Det er i post 24 i RF-1086U registrert transaksjonstype, tidspunkt eller antall som ikke stemmer med tilsvarende registrering i RF-1086 post 10" );
		public static Value s6704 = ValueString.New( "%field_start AOS 7 45 field_stop%" );
		public static Value s6705 = ValueString.New( "Det er registrert differanse mellom tilbakebetalt aksjekapital ved reduksjon av pålydende pr. aksje og totalt tilbakebetalt aksjekapital fra aksjeselskapet." );
		public static Value s6706 = ValueString.New( "Det er i post 10 i RF-1086 registrert hendelsestype, tidspunkt eller antall som ikke stemmer med tilsvarende registrering i RF-1086U post 24" );
		public static Value s6707 = ValueString.New( "%field_start AOS 7 47 field_stop%" );
		public static Value s6708 = ValueString.New( "Det er registrert differanse mellom innbetalt overkurs ved nyemisjon/nyutstedelse for alle aksjonærer og totalt innbetalt overkurs for aksjeselskapet." );
		public static Value s6709 = ValueString.New( "%field_start AOS 7 49 field_stop%" );
		public static Value s6710 = ValueString.New( "Det er registrert differanse mellom nedsettelse av overkurs med tilbakebetaling til alle aksjonærer og totalt tilbakebetalt overkurs fra aksjeselskapet." );
		public static Value s6711 = ValueString.New( "Det er ikke et gyldig org.nr. i RF-1086 (AOS), post 18 Nedsettelse av aksjekapital ved reduksjon av pålydende pr aksje ved skattefri utfisjonering (omfordeling), Org.nr overtakende selskap." );
		/**
		 * The AOA markers keep the marker shape above but use AOA as the tag and 10 as the first
		 * number, with 27 and 29 as second numbers.
		 */
		public static Value s6712 = ValueString.New( "%field_start AOA 10 27 field_stop%" );
		public static Value s6713 = ValueString.New( "%field_start AOA 10 29 field_stop%" );
		public static Value s6714 = ValueString.New( "Det er ingen aksjer i IB, UB, tilgang eller avgang for aksjonæren." );
		public static Value s6715 = ValueString.New( "Det er ikke et gyldig org.nr. i RF-1086 (AOS), post 18 Nedsettelse av aksjekapital ved reduksjon av pålydende pr aksje ved skattefri utfisjonering (omfordeling), Org.nr overtakende morselskap." );
		/**
		 * s6712 to s6718 cover identifiers that fail a validity check, one message per post and
		 * per identifier field, and each names the exact form and post so the user can locate the
		 * field.
		 */
		public static Value s6716 = ValueString.New( "Det er ikke et gyldig f.nr. i RF-1086-U (AOA), post 23 Aksjer i tilgang (anskaffelse), Givers/arvelaters f.nr." );
		public static Value s6717 = ValueString.New( "Det er ikke et gyldig f.nr. i RF-1086-U (AOA), post 23 Aksjer i tilgang (anskaffelse), Givers org.nr." );
		public static Value s6718 = ValueString.New( "Det er ikke et gyldig fødselsnummer i post 19 i RF-1086-U (AOA)." );
		/**
		 * From here to the end the messages concern the annual accounts report for the public
		 * register, not RF-1086, covering attachments, required answers, balance checks and
		 * digital notes.
		 */
		public static Value s6719 = ValueString.New( "Det er ikke lagt inn konsernregnskap som vedlegg i Brønnøysundrapporten." );
		public static Value s6720 = ValueString.New( "Sjekk om det bare er krysset av for Selskapsregnskap" );
		public static Value s6721 = ValueString.New( "BR" );
		/**
		 * s6722, s6724 and s6728 share the opening "For eksport til regnskapsregisteret" and each
		 * names one field that must be filled before export, so together they list the required
		 * entries for that step.
		 */
		public static Value s6722 = ValueString.New( "For eksport til regnskapsregisteret i Brønnøysund må dato for fastsettelse av årsregnskapet fylles ut." );
		public static Value s6723 = ValueString.New( "Det er ikke en gyldig e-post adresse i RR-0002 (Brønnøysundoppgaven)" );
		public static Value s6724 = ValueString.New( "For eksport til regnskapsregisteret i Brønnøysund må navn på representant for selskapet fylles ut." );
		public static Value s6725 = ValueString.New( "Beløp på linjen for 'Investering i datterselskap' tyder på at selskapet er morselskap. Det er ikke markert for 'Morselskap i konsern' i Brønnøysundrapporten." );
		/**
		 * States a balance rule for the accounts report: total assets of 1000 against equity plus
		 * liabilities of 990 is the mismatch this message reports.
		 */
		public static Value s6726 = ValueString.New( "Det er avvik mellom sum eiendeler og sum for egenkapital/gjeld i Brønnøysundrapporten." );
		public static Value s6727 = ValueString.New( "Det mangler aksjekapital i Brønnøysundrapporten" );
		public static Value s6728 = ValueString.New( "For eksport til regnskapsregisteret i Brønnøysund må spørsmålet om revisjon besvares." );
		public static Value s6729 = ValueString.New( "Besvar spørsmål om revisjon av årsregnskapet" );
		public static Value s6730 = ValueString.New( "Behov for digital note pga. investering i datterselskap, tilknyttet selskap eller investering i foretak i samme konsern" );
		/**
		 * Longer notice explaining why the report cannot be sent when a digital note is needed,
		 * paired with s6730, which names the kind of investment that creates that need.
		 */
		public static Value s6731 = ValueString.New( "Dette selskapet kan ikke levere RR-0002 fra skatteprogrammet siden det er behov for digital note som ikke støttes av programmet. Årsavslutning har støtte for slik innsending fra versjon 2020.2" );
		public static Value s6732 = ValueString.New( "Fra regnskapsåret 2020 er det et nytt krav fra Regnskapsregisteret om at enkelte noter må sendes inn digitalt" );
		/**
		 * Last field of c14; a message appended after it joins the same static initializer and is
		 * built on the same first access as every other field.
		 */
		public static Value s6733 = ValueString.New( "Note for antall aksjer og aksjeeiere må fylles ut hvis Brønnøysundrapporten skal kunne sendes til Altinn" );
	}
}
