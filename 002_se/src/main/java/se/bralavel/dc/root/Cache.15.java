/*
 * Builds a table of shared Value constants, each created once by its field initializer. Most are
 * Norwegian labels, headings, message pieces and form-post references made through
 * ValueString.New; a few are integers made through ValueInt.New. No methods are declared, so other
 * code reads the fields directly. The constants are split over the nested classes c10 and c11, and
 * the numeric suffixes of the field names run without a gap from 4923 in the first class to 5201
 * in the second. Every field is public, static and not final, so an assignment anywhere replaces
 * the value for every reader that shares the class.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has no fields or methods of its own and only groups the two nested classes. Cache is
 * package-private, so c10 and c11 can be reached only from code in se.bralavel.dc.root, even though
 * they are declared public.
 */
class Cache {
/**
 * Under Java's rules, c10 is initialized apart from c11: reading a field of c11 does not run these
 * initializers. The first read of any field here creates all 77 values at once, in textual order.
 * No initializer refers to another field, so reordering them changes only the order of creation.
 */
public static class c10 {
   /**
    * From here to s4936 the strings name share classes B to J. Up to F-aksjer each label is
    * followed by a two-digit string, while G-aksjer through J-aksjer stand back to back with none.
    * The capital A in "C-Aksjer" is part of the text, so an exact text comparison treats it apart
    * from the lower-case spellings.
    */
   public static Value s4923 = ValueString.New("B-aksjer");
   public static Value s4924 = ValueString.New("04");
   public static Value s4925 = ValueString.New("C-Aksjer");
   public static Value s4926 = ValueString.New("05");
   public static Value s4927 = ValueString.New("D-aksjer");
   public static Value s4928 = ValueString.New("06");
   public static Value s4929 = ValueString.New("E-aksjer");
   public static Value s4930 = ValueString.New("08");
   public static Value s4931 = ValueString.New("F-aksjer");
   public static Value s4932 = ValueString.New("09");
   public static Value s4933 = ValueString.New("G-aksjer");
   public static Value s4934 = ValueString.New("H-aksjer");
   public static Value s4935 = ValueString.New("I-aksjer");
   public static Value s4936 = ValueString.New("J-aksjer");
   /**
    * Preferanseaksjer and Ekstraordinære aksjer each also come before a two-digit string, so
    * across the block those strings run 04, 05, 06, 08, 09, 02, 07 rather than in ascending order.
    * Nothing in this class links a label to the string after it beyond where they are placed.
    */
   public static Value s4937 = ValueString.New("Preferanseaksjer");
   public static Value s4938 = ValueString.New("02");
   public static Value s4939 = ValueString.New("Ekstraordinære aksjer");
   public static Value s4940 = ValueString.New("07");
   /**
    * Event names such as sale, liquidation, merger, demerger and deletion of own shares begin
    * here. Short upper-case strings such as LPL, SPL, W, UE and UII follow some of them; as with
    * the share classes, only the order of the fields puts a name next to such a string.
    */
   public static Value s4941 = ValueString.New("Salg");
   public static Value s4942 = ValueString.New("Likvidasjon");
   public static Value s4943 = ValueString.New("Likedelt partiell likvidasjon");
   public static Value s4944 = ValueString.New("LPL");
   public static Value s4945 = ValueString.New("Skjevdelt partiell likvidasjon");
   public static Value s4946 = ValueString.New("SPL");
   public static Value s4947 = ValueString.New("Fusjon");
   public static Value s4948 = ValueString.New("Skattepliktig fusjon");
   public static Value s4949 = ValueString.New("Fisjon");
   public static Value s4950 = ValueString.New("Skattepliktig fisjon");
   public static Value s4951 = ValueString.New("Sletting av egne aksjer");
   public static Value s4952 = ValueString.New("W");
   public static Value s4953 = ValueString.New("Avgang egne fusj./fisj.");
   public static Value s4954 = ValueString.New("UE");
   public static Value s4955 = ValueString.New("Fusjon med bruk av egne aksjer");
   public static Value s4956 = ValueString.New("Fisjon med bruk av egne aksjer");
   /**
    * s4957 and s4958 differ only in the dots after "fri" and after "fusj"/"fisj", so they are two
    * distinct texts, and an exact comparison against one will not match the other.
    */
   public static Value s4957 = ValueString.New("Innløsning ifm. sk. fri. fusj./fisj.");
   public static Value s4958 = ValueString.New("Innløsning ifm. sk. fri fusj/fisj");
   public static Value s4959 = ValueString.New("UII");
   public static Value s4960 = ValueString.New("Spleis");
   /**
    * The message pieces from here to s4964 start or end with spaces or punctuation that belong to
    * the stored text, which keeps the word spacing when they are joined with other text. For
    * example, s4963, then a name, then s4964 gives a warning with exactly one space before the
    * name that ends in ". Skjema burde slettes!".
    */
   public static Value s4961 = ValueString.New("Det er registrert differanse mellom antall aksjer pr. 01.01 (IB) (+/-) aksjer i avgang/tilgang og antall aksjer pr 31.12 (UB) for ");
   public static Value s4962 = ValueString.New(" for ");
   public static Value s4963 = ValueString.New("Finnes ingen registrering av aksjer på følgende aksjonær ");
   public static Value s4964 = ValueString.New(". Skjema burde slettes!");
   /**
    * s4965 to s4967 are section headings for shareholder data, additions, and disposals and other
    * changes.
    */
   public static Value s4965 = ValueString.New("Aksjonæropplysninger");
   public static Value s4966 = ValueString.New("Tilgang");
   public static Value s4967 = ValueString.New("Avgang og øvrige endringer");
   public static Value s4968 = ValueString.New("www.altinn.no");
   /**
    * s4969 is worded as a question: it warns that existing RF-1086 and RF-1086-U forms will be
    * deleted and asks whether to continue.
    */
   public static Value s4969 = ValueString.New("Eksisterende skjema av RF-1086 og RF-1086-U vil bli slettet, vil du fortsette?");
   /**
    * i4970 and the other fields built with ValueInt hold plain integers rather than text; they
    * share the Value type with the strings, and no field here records what the numbers stand for.
    */
   public static Value i4970 = ValueInt.New(890);
   public static Value s4971 = ValueString.New("Navn, adresse, organisasjonsnummer og skattekommune");
   /**
    * Between the captions s4971 and s4976 lie references to posts in other forms and, in s4975, a
    * line of instruction in place of a reference.
    */
   public static Value s4972 = ValueString.New("Post 1");
   public static Value s4973 = ValueString.New("RF-1167-3 post 2000");
   public static Value s4974 = ValueString.New("AOS-1 (RF-1086) post 4 (31.12) +- endringer i inntektsåret");
   public static Value s4975 = ValueString.New("Ajourholdes via forstørrelsesglass");
   public static Value s4976 = ValueString.New("Kontaktperson, epost, rolle og telefon");
   public static Value i4977 = ValueInt.New(1002);
   /**
    * s4978 ends with a space, so a value appended to it stays separated from the last word.
    */
   public static Value s4978 = ValueString.New("Aksjonærregisteroppgaven ");
   /**
    * s4979 and s4980 give a long and a short text for a taxable demerger, and s4982 and s4983 do
    * the same for a tax-free conversion; s4981 has no short form beside it.
    */
   public static Value s4979 = ValueString.New("Fisjon(skattepliktig) - Denne hendelsestypen brukes uavhengig av type fisjon");
   public static Value s4980 = ValueString.New("Fisjon(skattepliktig)");
   public static Value s4981 = ValueString.New("Konsernintern overføring - utstedelse av aksjer som vederlag for overførte eiendeler, jf. Finansdepartementets forskrift til skatteloven (FSFIN) § 11-21-7");
   public static Value s4982 = ValueString.New("Skattefri omdanning av enkeltmannsforetak/deltakerlignet selskap til aksjselskap/allmennaksjeselskap");
   public static Value s4983 = ValueString.New("Skattefri omdanning");
   public static Value i4984 = ValueInt.New(17670);
   /**
    * Column headings for event entries start here. Several occur more than once with small
    * differences, such as "Hendelsestype" here and "Hendelsetype" in c11, or "ISIN /aksjeklasse"
    * and "ISIN / aksjeklasse", so each spelling is its own constant.
    */
   public static Value s4985 = ValueString.New("Antall nyutstedte aksjer");
   public static Value s4986 = ValueString.New("Antall etter");
   public static Value s4987 = ValueString.New("Hendelsestype");
   public static Value s4988 = ValueString.New("Pålydende pr aksje");
   public static Value s4989 = ValueString.New("Innbetalt overkurs pr aksje");
   public static Value s4990 = ValueString.New("Antall egne aksjer overført");
   public static Value s4991 = ValueString.New("C");
   public static Value s4992 = ValueString.New("Antall aksjer etter");
   public static Value s4993 = ValueString.New("Pålydende pr utstedt aksje");
   public static Value s4994 = ValueString.New("Overd. selskapets org.nr");
   public static Value s4995 = ValueString.New("ISIN /aksjeklasse");
   public static Value s4996 = ValueString.New("Innløste aksjer (antall)");
   public static Value s4997 = ValueString.New("Innløste aksjer (pålydende)");
   public static Value s4998 = ValueString.New("Org.nr overt. selskap");
   /**
    * i4999 is the last field of c10, and c11 starts at 5000. Suffixes never repeat across the two
    * classes, so a suffix alone identifies one constant.
    */
   public static Value i4999 = ValueInt.New(17679);
} // static class
/**
 * c11 continues the table in the same pattern and is initialized apart from c10; all 202 of its
 * fields are created on the first access to any one of them.
 */
public static class c11 {
   /**
    * i5000 opens c11 with an integer. The ValueInt fields in this class sit mostly among the event
    * headings that come before the check messages.
    */
   public static Value i5000 = ValueInt.New(17691);
   public static Value s5001 = ValueString.New("UM");
   public static Value s5002 = ValueString.New("Antall slettede aksjer");
   public static Value s5003 = ValueString.New("Hendelsetype");
   public static Value s5004 = ValueString.New("Pålydende etter (spleis)");
   public static Value s5005 = ValueString.New("Overt. selskaps org.nr");
   public static Value s5006 = ValueString.New("Vederl. aksjer (antall)");
   public static Value s5007 = ValueString.New("Pålydene pr vederl.aksjer");
   public static Value s5008 = ValueString.New("Org.nr overtakende morselskap");
   public static Value s5009 = ValueString.New("ISIN / aksjeklasse");
   public static Value s5010 = ValueString.New("Pålydende pr vederl.aksje");
   /**
    * i5011 to i5013 come back to back with no text between them, as do i5019 and i5020, and later
    * i5027 to i5029.
    */
   public static Value i5011 = ValueInt.New(17695);
   public static Value i5012 = ValueInt.New(20375);
   public static Value i5013 = ValueInt.New(19907);
   /**
    * s5014 ends with a slash and s5015 starts with one. A segment placed between them therefore
    * keeps a single slash at each joint; for example, s5014 + "x" + s5015 ends in
    * "/pdf/x/RF-1087B.pdf". Joining the two strings directly would put two slashes in a row.
    */
   public static Value s5014 = ValueString.New("www.vendor.example/support/skatt/pdf/");
   public static Value s5015 = ValueString.New("/RF-1087B.pdf");
   /**
    * s5016 to s5018 and s5022 to s5024 are headings for raising and for lowering share capital
    * through the nominal value per share.
    */
   public static Value s5016 = ValueString.New("Forhøyelse av AK");
   public static Value s5017 = ValueString.New("Økning pål. pr aksje");
   public static Value s5018 = ValueString.New("Pålydende pr aksje etter");
   public static Value i5019 = ValueInt.New(28215);
   public static Value i5020 = ValueInt.New(28268);
   public static Value s5021 = ValueString.New("IRO");
   public static Value s5022 = ValueString.New("Nedsettelse av AK");
   public static Value s5023 = ValueString.New("Reduksjon pål. pr. aksje");
   public static Value s5024 = ValueString.New("Pålydende etter");
   public static Value s5025 = ValueString.New("Vederl. aksjer (pålydende)");
   public static Value s5026 = ValueString.New("Overt. morselskaps org.nr");
   public static Value i5027 = ValueInt.New(19903);
   public static Value i5028 = ValueInt.New(19904);
   public static Value i5029 = ValueInt.New(37825);
   /**
    * From here to s5052 each check message is stored in pieces that start or end with a space or
    * comma, ready to be joined with figures. For example, s5030 + "100" + s5031 + "90" reads
    * "Selskapets totale utbytte er oppgitt til 100, mens aksjonærenes totale utbytte er oppgitt
    * til 90".
    */
   public static Value s5030 = ValueString.New("Selskapets totale utbytte er oppgitt til ");
   public static Value s5031 = ValueString.New(", mens aksjonærenes totale utbytte er oppgitt til ");
   public static Value s5032 = ValueString.New("Antall 31.12: ");
   public static Value s5033 = ValueString.New(" mens antall 1.1 +/- endringer for alle aksjonærer: ");
   public static Value s5034 = ValueString.New(" for aksjeklasse ");
   /**
    * s5035, s5036 and s5037 make a three-part message. With totals of 100 and 90 and a difference
    * of 10 placed after each piece, it ends "...oppgitt til 90. Dette er en differanse på 10".
    */
   public static Value s5035 = ValueString.New("Totalt antall aksjer i aksjeselskapet er oppgitt til ");
   public static Value s5036 = ValueString.New(", mens totalt antall aksjer for aksjonærene er oppgitt til ");
   public static Value s5037 = ValueString.New(". Dette er en differanse på ");
   public static Value s5038 = ValueString.New("Summen av pålydende * antall aksjer for alle aksjonærer er oppgitt til ");
   public static Value s5039 = ValueString.New(", mens total aksjekapital per. 01/01 i ligningsåret er oppgitt til ");
   public static Value s5040 = ValueString.New("Total aksjekapital 3112 UB for selskapet er oppgitt til ");
   /**
    * The double space inside s5041 before "3112" is part of the stored text.
    */
   public static Value s5041 = ValueString.New(", mens summen av aksjekapital  3112 UB for alle aksjer er på ");
   public static Value s5042 = ValueString.New("Antall slettede aksjer i selskaper er oppgitt til ");
   public static Value s5043 = ValueString.New(", mens antall slettede aksjer oppgitt av aksjonærene er oppgitt til ");
   public static Value s5044 = ValueString.New("Totalt antall omfordelte aksjer for selskapet er oppgitt til ");
   public static Value s5045 = ValueString.New(", mens totalt antall omfordelt for aksjonærene er oppgitt til ");
   public static Value s5046 = ValueString.New("Differanse mellom antall for hendelsene : ");
   public static Value s5047 = ValueString.New(" og summen for aksjonærene ");
   public static Value s5048 = ValueString.New("Antall aksjer X pålydende = ");
   public static Value s5049 = ValueString.New(", mens total kapital er ");
   public static Value s5050 = ValueString.New("Tilbakebetalt aksjekapital rapportert på selskap : ");
   public static Value s5051 = ValueString.New(" er forskjellig fra tilbakebetalt aksjekapital rapportert på aksjonærene: ");
   public static Value s5052 = ValueString.New("Differanse mellom ");
   public static Value i5053 = ValueInt.New(36564);
   /**
    * s5054 to s5057 are section headings for company data, issue of shares, deletion of shares,
    * and changes in share capital and premium.
    */
   public static Value s5054 = ValueString.New("Selskapsopplysninger");
   public static Value s5055 = ValueString.New("Utstedelse av aksjer");
   public static Value s5056 = ValueString.New("Sletting av aksjer");
   public static Value s5057 = ValueString.New("Endringer i aksjekapital og overkurs");
   /**
    * From here to s5195 the strings run in groups: a caption, then a reference to a form post,
    * then optional lines starting with "+ " or "- " that name further posts. For example,
    * "Immatrielle eiendeler" is followed by "1167-3 post 1000" and three "+ 1167-3" lines, which
    * read as the sum of four posts.
    */
   public static Value s5058 = ValueString.New("Avskrivning på varige driftsmidler og immatrielle eiendeler");
   public static Value s5059 = ValueString.New("1167-2 post 6000");
   public static Value s5060 = ValueString.New("Nedskrivning av avrige driftsmidler og immatrielle eiendeler");
   public static Value s5061 = ValueString.New("167-2 post 6050");
   public static Value s5062 = ValueString.New("Skattemessige avskrivninger");
   /**
    * s5063, s5150 and s5174 end with a space that is part of the text, so an exact comparison
    * needs that space.
    */
   public static Value s5063 = ValueString.New("+ 1084L-1 Årets avskrivning ");
   public static Value s5064 = ValueString.New("Overføring gevinst og tapskonto");
   public static Value s5065 = ValueString.New("1219-1 post 2");
   public static Value s5066 = ValueString.New("+ 1219-1 post 3");
   public static Value s5067 = ValueString.New("- 1219-1 post 9");
   public static Value s5068 = ValueString.New("- 1219-1 post 10");
   public static Value s5069 = ValueString.New("Inntektsførte gevinster");
   public static Value s5070 = ValueString.New("1167-2 post 3880");
   public static Value s5071 = ValueString.New("Kostnadsførte tap");
   public static Value s5072 = ValueString.New("1167-2 post 7880");
   public static Value s5073 = ValueString.New("Endringer i forskjeller");
   public static Value s5074 = ValueString.New("1217-1 post 3");
   public static Value s5075 = ValueString.New("Regnskapsmessig avsetning for tap på krav");
   public static Value s5076 = ValueString.New("1167-1 post 0410 Forstørrelsesglass - spesifikasjon");
   public static Value s5077 = ValueString.New("Beregnet skattemessig avsetning for tap på krav");
   public static Value s5078 = ValueString.New("1167-1 post 0420");
   public static Value s5079 = ValueString.New("Forskjell(post 44)");
   public static Value s5080 = ValueString.New("1217-1 post 44 årets");
   public static Value s5081 = ValueString.New("Netto egenkapital fra næringsoppgave");
   public static Value s5082 = ValueString.New("1167-3 post 9450 årets");
   public static Value s5083 = ValueString.New("Varelager regnskapsmessig");
   public static Value s5084 = ValueString.New("1217-1 post 31 årets");
   public static Value s5085 = ValueString.New("Varelager skattemessig");
   public static Value s5086 = ValueString.New("1217-1 post 32 årets");
   public static Value s5087 = ValueString.New("Immatrielle eiendeler");
   public static Value s5088 = ValueString.New("1167-3 post 1000");
   public static Value s5089 = ValueString.New("+ 1167-3 post 1020");
   public static Value s5090 = ValueString.New("+ 1167-3 post 1070");
   public static Value s5091 = ValueString.New("+ 1167-3 post 1080");
   public static Value s5092 = ValueString.New("Driftsmidler regnskapsmessig");
   public static Value s5093 = ValueString.New("1167-3 post 1105");
   public static Value s5094 = ValueString.New("+ 1167-3 post 1115");
   public static Value s5095 = ValueString.New("+ 1167-3 post 1117");
   public static Value s5096 = ValueString.New("+ 1167-3 post 1120");
   public static Value s5097 = ValueString.New("+ 1167-3 post 1130");
   public static Value s5098 = ValueString.New("+ 1167-3 post 1150");
   public static Value s5099 = ValueString.New("+ 1167-3 post 1160");
   public static Value s5100 = ValueString.New("+ 1167-3 post 1180");
   public static Value s5101 = ValueString.New("+ 1167-3 post 1205");
   public static Value s5102 = ValueString.New("+ 1167-3 post 1221");
   public static Value s5103 = ValueString.New("+ 1167-3 post 1225");
   public static Value s5104 = ValueString.New("+ 1167-3 post 1238");
   public static Value s5105 = ValueString.New("+ 1167-3 post 1239");
   public static Value s5106 = ValueString.New("+ 1167-3 post 1280");
   public static Value s5107 = ValueString.New("+ 1167-3 post 1290");
   public static Value s5108 = ValueString.New("Driftsmidler skattemessig");
   /**
    * The tax-side groups, such as "Driftsmidler skattemessig", refer to posts in form 1028-4,
    * while the accounting-side groups refer to 1167-3. s5116 writes its post as "402a" in lower
    * case, unlike the upper-case letters in s5109 to s5115.
    */
   public static Value s5109 = ValueString.New("1028-4 post 401A");
   public static Value s5110 = ValueString.New("+ 1028-4 post 401B");
   public static Value s5111 = ValueString.New("+ 1028-4 post 401C");
   public static Value s5112 = ValueString.New("+ 1028-4 post 401D");
   public static Value s5113 = ValueString.New("+ 1028-4 post 401E");
   public static Value s5114 = ValueString.New("+ 1028-4 post 401F");
   public static Value s5115 = ValueString.New("+ 1028-4 post 401G");
   public static Value s5116 = ValueString.New("+ 1028-4 post 402a");
   public static Value s5117 = ValueString.New("+ 1028-4 post 403");
   public static Value s5118 = ValueString.New("+ 1028-4 post 404");
   public static Value s5119 = ValueString.New("+ 1028-4 post 405");
   public static Value s5120 = ValueString.New("Verdipapir regnskapsmessig");
   public static Value s5121 = ValueString.New("+ 1167-3 post 1313");
   public static Value s5122 = ValueString.New("+ 1167-3 post 1331");
   public static Value s5123 = ValueString.New("+ 1167-3 post 1332");
   public static Value s5124 = ValueString.New("+ 1167-3 post 1350");
   public static Value s5125 = ValueString.New("+ 1167-3 post 1360");
   public static Value s5126 = ValueString.New("+ 1167-3 post 1800");
   public static Value s5127 = ValueString.New("+ 1167-3 post 1810");
   public static Value s5128 = ValueString.New("+ 1167-3 post 1830");
   public static Value s5129 = ValueString.New("Verdipapir skattemessig");
   public static Value s5130 = ValueString.New("1028-4 post 407");
   public static Value s5131 = ValueString.New("+ 1028-4 post 409");
   public static Value s5132 = ValueString.New("+ 1028-4 post 411");
   public static Value s5133 = ValueString.New("+ 1028-4 post 412");
   public static Value s5134 = ValueString.New("+ 1028-4 post 421");
   public static Value s5135 = ValueString.New("+ 1028-4 post 422");
   public static Value s5136 = ValueString.New("Pensjonsforpliktelse");
   public static Value s5137 = ValueString.New("1167-3 post 2100");
   public static Value s5138 = ValueString.New("Pensjonspremiefond");
   public static Value s5139 = ValueString.New("1167-3 post 1395");
   public static Value s5140 = ValueString.New("Påløpt rentekostnad");
   public static Value s5141 = ValueString.New("1167-3 post 2950");
   public static Value s5142 = ValueString.New("Avgitt konsernbidrag");
   /**
    * s5143 and s5145 each describe a whole calculation in one string, naming the added fields in
    * parentheses, instead of using a caption and separate sign lines.
    */
   public static Value s5143 = ValueString.New("1206-1 Totalt AVGITT konsernbidrag med og uten skattemessig virkning  (F8+F20)");
   public static Value s5144 = ValueString.New("Mottatt konsernbidrag");
   public static Value s5145 = ValueString.New("1206-1 Totalt MOTTATT konsernbidrag med og uten skattemessig virkning (F9+F21)");
   public static Value s5146 = ValueString.New("Utsatt skatt");
   public static Value s5147 = ValueString.New("1167-3 post 2120");
   public static Value s5148 = ValueString.New("Betalbar skatt");
   public static Value s5149 = ValueString.New("1167-3 post 2500");
   public static Value s5150 = ValueString.New("+ 1167-3 post 2510 ");
   public static Value s5151 = ValueString.New("Avsatt utbytte");
   public static Value s5152 = ValueString.New("1167-3 post 2800");
   public static Value s5153 = ValueString.New("Finansielle instrumenter, obligasjoner/sertifikat");
   public static Value s5154 = ValueString.New("1167-3 post 1840");
   public static Value s5155 = ValueString.New("+ 1167-3 post 1880");
   public static Value s5156 = ValueString.New("Nettoformue i post 450 i RF-1028");
   public static Value s5157 = ValueString.New("1028-4 post 450");
   public static Value s5158 = ValueString.New("Regnskapsmessig resultat før skatt");
   public static Value s5159 = ValueString.New("1167-2 post 9100");
   public static Value s5160 = ValueString.New("Permanente forskjeller");
   public static Value s5161 = ValueString.New("1167-4 post 0900");
   public static Value s5162 = ValueString.New("- 1167-4 post 0620");
   public static Value s5163 = ValueString.New("- 1167-4 post 0910");
   public static Value s5164 = ValueString.New("+ 1167-4 post 0820");
   public static Value s5165 = ValueString.New("- 1167-4 post 0980");
   public static Value s5166 = ValueString.New("+ 1167-4 post 0870");
   public static Value s5167 = ValueString.New("- 1167-4 post 0670");
   public static Value s5168 = ValueString.New("Endring i forskjeller");
   /**
    * s5169 to s5180 form the longest group. It mixes sums of negative or positive values from
    * forms 1217-1 and 1217-2 with single posts, and the leading sign of each line says whether it
    * is added or subtracted. s5169 is the first line and has no sign.
    */
   public static Value s5169 = ValueString.New("1217-1 Sum negative verdier fra sum Forskjeller/endringer forrige år (postene 44+33+23+13+3+40+48)");
   public static Value s5170 = ValueString.New("+ 1217-2 Sum negative verdier i postene 51+52+73+74+82-53-54-70-72");
   public static Value s5171 = ValueString.New("+ 1217-1 Sum positive verdier fra sum Forskjeller /endringer forrige år (Postene 44+33+23+13+3+40+48");
   public static Value s5172 = ValueString.New("+ 1217-2 Sum positive verdier i postene 51+52+73+74+82+81");
   public static Value s5173 = ValueString.New("- 1217-2 post (150+140 årets+130 årets)");
   public static Value s5174 = ValueString.New("- 1217-2 post 113 årets ");
   public static Value s5175 = ValueString.New("- 1217-2 post 123 årets");
   public static Value s5176 = ValueString.New("- 1217-2 post 124");
   public static Value s5177 = ValueString.New("+ 1217-1 Sum positive verdier fra sum Forskjeller/endirnger årets (postene 44+33+23+13+3+40+48");
   public static Value s5178 = ValueString.New("+ 1217-2 post 91");
   public static Value s5179 = ValueString.New("+ 1217-2 post 94");
   public static Value s5180 = ValueString.New("+ 1217-2 post 93");
   public static Value s5181 = ValueString.New("Anvendelse av fremførbart underskudd");
   public static Value s5182 = ValueString.New("1028-2 post 285");
   public static Value s5183 = ValueString.New("Nettoinntekt av fast eiendom");
   public static Value s5184 = ValueString.New("1028-2 post 202");
   public static Value s5185 = ValueString.New("Konsernbidrag");
   public static Value s5186 = ValueString.New("- 1028-2 post 252");
   public static Value s5187 = ValueString.New("Andre inntekter");
   public static Value s5188 = ValueString.New("1028-2 post 209");
   public static Value s5189 = ValueString.New("Korreksjonsinntekt fra tidligere år");
   public static Value s5190 = ValueString.New("1028-2 post 223");
   public static Value s5191 = ValueString.New("Begrensning av rentefradrag");
   public static Value s5192 = ValueString.New("Andre fradrag");
   public static Value s5193 = ValueString.New("1028-2 post 224");
   public static Value s5194 = ValueString.New("Skattemessig resultat");
   public static Value s5195 = ValueString.New("1028-2 post 260");
   /**
    * i5196 to i5200 hold the integers 260, 261, 250 and 267 as ValueInt, while s5195 just before
    * holds "1028-2 post 260" as text. The two kinds are separate constants, and this class never
    * derives one from the other.
    */
   public static Value i5196 = ValueInt.New(260);
   public static Value i5197 = ValueInt.New(261);
   /**
    * s5198 is the lower-case word "nei" standing alone among numbers and labels.
    */
   public static Value s5198 = ValueString.New("nei");
   public static Value i5199 = ValueInt.New(250);
   public static Value i5200 = ValueInt.New(267);
   /**
    * s5201 is the last constant of c11 and of Cache, so 5201 is the highest suffix in use.
    */
   public static Value s5201 = ValueString.New("Organisasjonsnummer");
} // static class
}
