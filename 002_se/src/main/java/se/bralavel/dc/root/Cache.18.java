/*
 * Holds a fixed table of prebuilt Value constants in the nested class c12, for other code in this
 * package to read by field name. Nearly all are strings made with ValueString.New; one is an
 * integer made with ValueInt.New. Most strings are Norwegian user-facing warnings about missing or
 * inconsistent data in numbered RF forms, and many are followed by a short string holding just the
 * number of the form the warning names. Every field is built once, in textual order, when c12 is
 * first initialized, and nothing here reads or combines them. The fields are public, static and
 * not final, so any code with access can replace a value, and later readers then see the
 * replacement.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Has package access and no members of its own besides c12, so only classes in se.bralavel.dc.root can
 * name Cache.c12. Loading Cache does not by itself initialize c12 or create any of its values.
 */
class Cache
{
    /**
     * Static nested class, so its fields are reached as Cache.c12 followed by the field name,
     * without any Cache instance. Field names carry a running number, with s for strings and i for
     * the one integer, and the numbers rise with no gaps from 5800 to 5981.
     */
    public static class c12
    { 
        /**
         * The first ten fields, through s5809, each hold six bracketed numeric tokens separated by
         * commas with no spaces. The numbers rise steadily from the first token of s5800 to the
         * last token of s5809, across field boundaries as well as within each field.
         */
        public static Value s5800=ValueString.New("<<200287428>>,<<200288238>>,<<200289234>>,<<200290518>>,<<200292154>>,<<200293223>>");
        public static Value s5801=ValueString.New("<<200296672>>,<<200296761>>,<<200297229>>,<<200297660>>,<<200299477>>,<<200300866>>");
        public static Value s5802=ValueString.New("<<200301366>>,<<200301757>>,<<200308719>>,<<200309596>>,<<200309812>>,<<200310063>>");
        public static Value s5803=ValueString.New("<<200317351>>,<<200318870>>,<<200319699>>,<<200322894>>,<<200324579>>,<<200325230>>");
        public static Value s5804=ValueString.New("<<200327365>>,<<200327578>>,<<200330269>>,<<200332318>>,<<200332849>>,<<200335317>>");
        public static Value s5805=ValueString.New("<<200336100>>,<<200336712>>,<<200336771>>,<<200336925>>,<<200338626>>,<<200338650>>");
        public static Value s5806=ValueString.New("<<200339304>>,<<200340310>>,<<200346769>>,<<200347439>>,<<200347994>>,<<200349474>>");
        public static Value s5807=ValueString.New("<<200368193>>,<<200401735>>,<<200407628>>,<<200408446>>,<<200409647>>,<<200413679>>");
        public static Value s5808=ValueString.New("<<200413768>>,<<200414179>>,<<200417895>>,<<200421728>>,<<200430611>>,<<200431707>>");
        public static Value s5809=ValueString.New("<<200431766>>,<<200432517>>,<<200441982>>,<<200472713>>,<<200477286>>,<<252536477>>");
        /**
         * From here on, a message is often followed by a field holding the bare number of the form
         * it mentions. This message and the next have no such partner, so the pairing is not a
         * fixed rule: check each neighbour rather than assume a fixed offset.
         */
        public static Value s5810=ValueString.New("Det er ikke et ekte organisasjonsnummer i klientinformasjonen (KIFU)");
        public static Value s5811=ValueString.New("Det er ikke et ekte organisasjonsnummer for revisor i klientinformasjonen (KIFU)");
        public static Value s5812=ValueString.New("Vennligst fyll ut post III om arealstørrelse i RF-1177.");
        /**
         * Holds only the digits of the form named in s5812. Form numbers are stored without the
         * "RF-" prefix, and each number appears only once, so the later RF-1189 messages s5818 and
         * s5823 reuse s5817 rather than getting their own copy.
         */
        public static Value s5813=ValueString.New("1177");
        /**
         * Several warnings share this wording, "is not linked, is this correct", and differ only
         * in the form number. Not every form has a number field: RF-1221 in s5845 has none
         * anywhere in this class.
         */
        public static Value s5814=ValueString.New("RF-1197 er ikke koblet. Er dette korrekt?.");
        public static Value s5815=ValueString.New("1197");
        public static Value s5816=ValueString.New("Det må fylles ut navn i RF-1189.");
        public static Value s5817=ValueString.New("1189");
        public static Value s5818=ValueString.New("Det må fylles ut inntektsår i RF-1189.");
        public static Value s5819=ValueString.New("Vennligst svar på om det er sendt lønns- og trekkoppgave for beløpet i post 2.3.");
        public static Value s5820=ValueString.New("Vennligst svar på kontrollspørsmålet om skatter i post 3.1.");
        public static Value s5821=ValueString.New("Vennligst svar på kontrollspørsmålet om godtgjøring i post 3.2.");
        public static Value s5822=ValueString.New("Vennligst svar på kontrollspørsmålet om kontingent i post 3.3.");
        public static Value s5823=ValueString.New("RF-1189 er ikke koblet. Er dette korrekt?.");
        public static Value s5824=ValueString.New("RF-1213 er ikke koblet. Er dette korrekt?");
        public static Value s5825=ValueString.New("1213");
        /**
         * Differs from s5810 only in its parenthetical suffix. These near-duplicate client
         * information messages, such as s5898 and s5942, are separate values, so editing the
         * wording of one does not change the others.
         */
        public static Value s5826=ValueString.New("Det er ikke et ekte organisasjonsnummer i klientinformasjonen (KIFU, næringsregister)");
        public static Value s5827=ValueString.New("Det må fylles ut navn i RF-1213.");
        /**
         * A long single message that names two forms. The number field after it, s5829, holds
         * "1028", the first form named, not RF-1123.
         */
        public static Value s5828=ValueString.New("Det er krysset for at selskapet har kontrollerte transaksjoner/mellomværende i RF-1028. RF-1123 Opplysning om kontrollerte transaksjoner og mellomværende må opprettes og sendes med.");
        public static Value s5829=ValueString.New("1028");
        public static Value s5830=ValueString.New("RF-1217 er ikke koblet. Er dette korrekt?");
        public static Value s5831=ValueString.New("1217");
        public static Value s5832=ValueString.New("Det må fylles ut navn i RF-1217.");
        public static Value s5833=ValueString.New("Vennligst fyll ut hvor bilen er parkert utenom arbeidstiden i skjema RF-1125 (Post 11).");
        public static Value s5834=ValueString.New("1125");
        public static Value s5835=ValueString.New("Vennligst svar på om det er ført kjørebok vedr. yrkes-/næringskjøring i skjema RF-1125 (Post 13).");
        public static Value s5836=ValueString.New("RF-1219 er ikke koblet. Er dette korrekt?");
        public static Value s5837=ValueString.New("1219");
        public static Value s5838=ValueString.New("Det må fylles ut kommune i RF-1219.");
        public static Value s5839=ValueString.New("Du har registret et ugyldig fødselsnummer i RF-1140");
        public static Value s5840=ValueString.New("Du har registret et ugyldig fødselsnummer i RF-1139");
        public static Value s5841=ValueString.New("Du har registret et ugyldig organisasjonsnummer i RF-1140");
        public static Value s5842=ValueString.New("Organisasjonsnummer, fødselsnummer eller fødselsdato må fylles ut i RF-1139.");
        public static Value s5843=ValueString.New("Organisasjonsnummer, fødselsnummer eller fødselsdato må fylles ut i RF-1140.");
        public static Value s5844=ValueString.New("Vennligst svar på spørsmålet i post 18 om beløpet i post 15 a eller b er overført direkte til skattemeldingen i RF1219.");
        public static Value s5845=ValueString.New("RF-1221 er ikke koblet. Er dette korrekt?");
        public static Value s5846=ValueString.New("Deltagers f.nr. eller org.nr må fylles ut på RF-1221.");
        public static Value s5847=ValueString.New("Selskapets org.nr. må fylles ut på RF-1221.");
        public static Value s5848=ValueString.New("RF-1223 er ikke koblet. Er dette korrekt?");
        public static Value s5849=ValueString.New("1223");
        public static Value s5850=ValueString.New("Selskapets navn må fylles ut i RF-1223.");
        public static Value s5851=ValueString.New("Det er et ugyldig kontonummer i RF-1183.");
        /**
         * Unlike s5848, this RF-1223 message has no number field after it; that number stays in
         * s5849.
         */
        public static Value s5852=ValueString.New("RF-1223 Tilleggsskjema for drosje og lastebilnæring er ikke fylt ut.");
        public static Value s5853=ValueString.New("I RF-1016 må det fylles i kommune.");
        public static Value s5854=ValueString.New("1016");
        /**
         * Gets no new number field, because "1217" is already held in s5831.
         */
        public static Value s5855=ValueString.New("Det er opprettet flere eksemplarer av RF-1217 Forskjellsskjema. Er dette korrekt?");
        /**
         * Starts eight messages, s5856 to s5864, that differ only in the post number. s5857,
         * between the first two, holds "1215", so the run of messages is not contiguous.
         */
        public static Value s5856=ValueString.New("Post 205 i RF-1215 er ikke fullstendig fordelt i RF-1221");
        public static Value s5857=ValueString.New("1215");
        public static Value s5858=ValueString.New("Post 205B i RF-1215 er ikke fullstendig fordelt i RF-1221");
        public static Value s5859=ValueString.New("Post 206 i RF-1215 er ikke fullstendig fordelt i RF-1221");
        public static Value s5860=ValueString.New("Post 207 i RF-1215 er ikke fullstendig fordelt i RF-1221");
        public static Value s5861=ValueString.New("Post 209 i RF-1215 er ikke fullstendig fordelt i RF-1221");
        public static Value s5862=ValueString.New("Post 210 i RF-1215 er ikke fullstendig fordelt i RF-1221");
        public static Value s5863=ValueString.New("Post 211 i RF-1215 er ikke fullstendig fordelt i RF-1221");
        public static Value s5864=ValueString.New("Post 212 i RF-1215 er ikke fullstendig fordelt i RF-1221");
        /**
         * Refers to RF-1028, whose number is already held in s5829.
         */
        public static Value s5865=ValueString.New("Post 485 i RF-1028 må fylles ut.");
        /**
         * The trailing space belongs to the value. Trimming it would change the length from four
         * characters to three, and with it any exact comparison or concatenation that uses this
         * field.
         */
        public static Value s5866=ValueString.New("NUF ");
        /**
         * The amount is written only inside the text here; unlike s5921, no numeric field sits
         * beside it.
         */
        public static Value s5867=ValueString.New("Garasjeleie i RF-1223 er beregnet med et beløp på over kr. 10.000,- er dette riktig.");
        public static Value s5868=ValueString.New("RF-1224 er ikke koblet. Er dette korrekt?");
        public static Value s5869=ValueString.New("1224");
        /**
         * Ten messages, s5870 to s5879, differ only in the balance group letter, A to J. Later
         * messages about other posts of RF-1224 continue at s5880 to s5882, s5884, s5885 and
         * s5891, with messages about other forms in between.
         */
        public static Value s5870=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe A i RF-1224");
        public static Value s5871=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe B i RF-1224");
        public static Value s5872=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe C i RF-1224");
        public static Value s5873=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe D i RF-1224");
        public static Value s5874=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe E i RF-1224");
        public static Value s5875=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe F i RF-1224");
        public static Value s5876=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe G i RF-1224");
        public static Value s5877=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe H i RF-1224");
        public static Value s5878=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe I i RF-1224");
        public static Value s5879=ValueString.New("Det mangler verdsettelsesmetode for saldogruppe J i RF-1224");
        public static Value s5880=ValueString.New("Det mangler verdsettelsesmetode for driftsmiddel som avskrives linært i RF-1224");
        public static Value s5881=ValueString.New("Det mangler verdsettelsesmetode for post 2.2 i RF-1224");
        public static Value s5882=ValueString.New("Det mangler verdsettelsesmetode for post 2.3 i RF-1224");
        public static Value s5883=ValueString.New("Det mangler angivelse av hva beløpet i post 18 i RF-1219 Gevinst og tapskonto gjelder");
        public static Value s5884=ValueString.New("Det mangler verdsettelsesmetode for post 2.4 i RF-1224");
        public static Value s5885=ValueString.New("Det mangler verdsettelsesmetode for post 2.5 i RF-1224");
        public static Value s5886=ValueString.New("Du er nødt til å fylle ut Kommune (Post III) i RF-1215.");
        /**
         * KIFP variants of the client information checks are spread through this part of the table
         * alongside the KIFU ones. Each is its own field, with no shared text.
         */
        public static Value s5887=ValueString.New("Det er ikke et ekte fødselsnummer i klientinformasjonen (KIFP)");
        public static Value s5888=ValueString.New("Kolonne IV er ikke lik kolonne V i RF-1215 side 3");
        public static Value s5889=ValueString.New("Det mangler dato for underskrift i RF-1215.");
        public static Value s5890=ValueString.New("For å sende inn til Altinn må 'formue/virksomhet i flere kommuner' i RF-1215 fylles ut.");
        public static Value s5891=ValueString.New("Det mangler verdsettelsesmetode for post 2.6 i RF-1224");
        public static Value s5892=ValueString.New("Navn må fylles ut i RF-1231.");
        public static Value s5893=ValueString.New("Fødselsnr. må fylles ut i RF-1231.");
        public static Value s5894=ValueString.New("Deltagers navn må fylles ut i RF-1233.");
        public static Value s5895=ValueString.New("Fødelsesnr. eller org.nr. må fylles ut på RF-1233.");
        public static Value s5896=ValueString.New("Navn må fylles ut i RF-1242.");
        public static Value s5897=ValueString.New("1242");
        public static Value s5898=ValueString.New("Det er ikke et ekte organisasjonsnummer i klientinformasjonen (KIFP)");
        public static Value s5899=ValueString.New("Fødelsesnr. må fylles ut på RF-1242.");
        public static Value s5900=ValueString.New("RF-1242 er ikke koblet. Er dette korrekt?");
        public static Value s5901=ValueString.New("RF-1246 er ikke koblet. Er dette korrekt?");
        public static Value s5902=ValueString.New("Selskapets navn må fylles ut i RF-1246.");
        public static Value s5903=ValueString.New("Postnr og poststed må fylles ut i RF-1246.");
        /**
         * Together with s5905 and s5906, covers mismatches between disposition figures and the
         * assessment form. s5907 holds a four-letter code placed next to s5906, in the same way
         * that s5915 and s5924 sit next to their messages.
         */
        public static Value s5904=ValueString.New("Det er ikke samsvar mellom Resultat før skatt i disponeringen og ligningsskjema.");
        public static Value s5905=ValueString.New("Det er ikke samsvar mellom Årets permanente forskjeller i disponeringen og ligningsskjema.");
        public static Value s5906=ValueString.New("Det er differanse i avstemming av midlertidige forskjeller");
        /**
         * A code stored as is. It follows the message-then-code layout used for the form numbers,
         * but it holds letters instead of digits.
         */
        public static Value s5907=ValueString.New("AVFS");
        public static Value s5908=ValueString.New("Kontroller antall månder for skattemessig opphold i Norge på ektefelle.");
        /**
         * Another short code string placed after its message. It mixes letters and digits, so it
         * cannot be treated as a form number.
         */
        public static Value s5909=ValueString.New("PG20");
        public static Value s5910=ValueString.New("Inntektsår skal bare fylles ut når det kreves forhåndslikning.");
        public static Value s5911=ValueString.New("Det mangler postnummer i klientinformasjonen (KIFP)");
        public static Value s5912=ValueString.New("Ved krav om fradrag for konsernbidrag skal RF-1206 leveres.");
        public static Value s5913=ValueString.New("Oppgitt beløp i post 103 i avskrivingsskjema RF-1084 overstiger beløpet i post 102.");
        public static Value s5914=ValueString.New("Det er differanse i avstemming av skattemessig resultat");
        public static Value s5915=ValueString.New("AVMF");
        /**
         * The longest message in the table, kept in a single field. s5917, after it, holds "1122",
         * the form it names.
         */
        public static Value s5916=ValueString.New("Det er ikke gitt spesifiserte opplysninger om hvilke påslag i prosent som er benyttet i post 4 - Kost til personalet - i RF-1122 når satsene i Skattedirektoratets takseringsregler ikke er benyttet. (Tilleggsskjema for overnattings- og serveringssteder).");
        public static Value s5917=ValueString.New("1122");
        public static Value s5918=ValueString.New("Post 4 i RF-1122 (Tilleggsskjema for overnattings- og serveringssteder) er ikke spesifisert videre når det er svart 'Ja' på spørsmålet om hvorvidt noen av personalet har fri kost.");
        public static Value s5919=ValueString.New("Varelageret er ikke spesifisert i post 0110-0140 i RF-1167.");
        public static Value s5920=ValueString.New("1167");
        /**
         * The 6000 km limit appears twice: in this text and as the integer in i5922 on the next
         * line. Changing one without the other makes the warning's wording disagree with the
         * number stored beside it.
         */
        public static Value s5921=ValueString.New("Antall km med personbil brukt i næring (RF-1175) overstiger 6000 km.");
        /**
         * The only integer in the table. It is built with ValueInt.New rather than
         * ValueString.New, so a reader gets a numeric Value, not the text "6000".
         */
        public static Value i5922=ValueInt.New(6000);
        public static Value s5923=ValueString.New("Det er differanse i avstemming av formue");
        public static Value s5924=ValueString.New("AVLF");
        public static Value s5925=ValueString.New("Skjema RF-1219 - gevinst og tapskonto - er ikke opprettet.");
        public static Value s5926=ValueString.New("Det mangler postnummer i klientinformasjonen (KIFU)");
        public static Value s5927=ValueString.New("Det er feil postnummer i klientinformasjonen (KIFP)");
        public static Value s5928=ValueString.New("Det er ikke valgt type næring i Klientinformasjon.");
        public static Value s5929=ValueString.New("Det mangler kommunenummer i klientinformasjonen (KIFP)");
        /**
         * Several messages mention RF-1175, yet the number 1175 never gets a field of its own.
         */
        public static Value s5930=ValueString.New("Slett tom linje i post 0402 i RF-1175.");
        public static Value s5931=ValueString.New("Kolonne 1 er tom, fjern kryss og noteringer i post 11 i RF-1125.");
        public static Value s5932=ValueString.New("Kolonne 2 er tom, fjern kryss og noteringer i post 11 i RF-1125.");
        public static Value s5933=ValueString.New("Kolonne 3 er tom, fjern kryss og noteringer i post 11 i RF-1125.");
        public static Value s5934=ValueString.New("Det er feil kommunenummer i klientinformasjonen (KIFP)");
        /**
         * s5935 to s5937 mirror s5931 to s5933 for post 13 instead of post 11. The two runs are
         * separated by s5934, which concerns a municipality number.
         */
        public static Value s5935=ValueString.New("Kolonne 1 er tom, fjern kryss i post 13 i RF-1125.");
        public static Value s5936=ValueString.New("Kolonne 2 er tom, fjern kryss i post 13 i RF-1125.");
        public static Value s5937=ValueString.New("Kolonne 3 er tom, fjern kryss i post 13 i RF-1125.");
        public static Value s5938=ValueString.New("Det mangler kommune i RF-1221.");
        public static Value s5939=ValueString.New("Det er ikke et ekte organisasjonsnummer for regnskapsfører i klientinformasjonen (KIFP)");
        public static Value s5940=ValueString.New("Vennligst kontroller utfylling av post 0816 Resultatført konsernbidrag i RF-1167");
        /**
         * Describes a cross-form check: the group letter entered in post 0402 of RF-1175 must
         * match an RF-1224 form with that group.
         */
        public static Value s5941=ValueString.New("Det finnes ikke personinntektsskjema (RF-1224) med skjemagruppe som er oppgitt i post 0402 i RF-1175.");
        public static Value s5942=ValueString.New("Det er ikke et ekte organisasjonsnummer i klientinformasjonen (KIFP, næringsregister)");
        /**
         * Pairs with s5942 and s5943. Those warn when none of the three identifiers is filled in,
         * while this field and the next ask that only one of them be given.
         */
        public static Value s5943=ValueString.New("Skal kun fylle inn org.nr, fødselsnr. eller fødselsdato i RF-1139");
        public static Value s5944=ValueString.New("Skal kun fylle inn org.nr, fødselsnr. eller fødselsdato i RF-1140");
        public static Value s5945=ValueString.New("I RF-1016 må 'Eier du fortsatt skog ved utgangen av året?' tas stilling til.");
        public static Value s5946=ValueString.New("For elektronisk innlevering må selskapets poststed fylles ut i RF-1245.");
        public static Value s5947=ValueString.New("For elektronisk innlevering må selskapet postnummer fylles ut i RF-1245");
        public static Value s5948=ValueString.New("For elektronisk innlevering må selskapets navn fylles ut i RF-1245.");
        public static Value s5949=ValueString.New("Det mangler dato for underskrift i RF-1245.");
        public static Value s5950=ValueString.New("1245");
        public static Value s5951=ValueString.New("For elektronisk innlevering må navn på den som signere fylles ut i RF-1245");
        /**
         * This field and s5925 both concern a missing RF-1219. This one is tied to a transfer
         * entered in post 109 of RF-1084.
         */
        public static Value s5952=ValueString.New("I RF-1084 Avskrivning er det i post 109 oppgitt overførsel til RF-1219 Gevinst- og tapskonto. RF-1219 er ikke opprettet.");
        public static Value s5953=ValueString.New("Kontroller ev om skjemagruppebokstav på RF-1084 er korrekt.");
        /**
         * This field and the next three are one note cut into four pieces. This piece stops
         * mid-sentence with a trailing space, so the note reads as a whole only when s5954 to
         * s5957 are read in order.
         */
        public static Value s5954=ValueString.New("Det er markert for simulering av klasse 1E i Personopplysninger i skatteberegningen.  Vær imidlertid oppmerksom ");
        /**
         * The second piece. It starts in lowercase because it continues the sentence begun in
         * s5954.
         */
        public static Value s5955=ValueString.New("på at beregning av formuesskatt da blir ukorrekt dersom ektefelle har formue.");
        /**
         * The third piece. It ends with "inntekts- " so that the first word of s5957 completes the
         * term.
         */
        public static Value s5956=ValueString.New("Riktig skatteberegning er avhengig av fullstendig grunnlag med opplysninger om ektefelles inntekts- ");
        public static Value s5957=ValueString.New("og formuesforhold.  Dersom ektefelles skattemeldingsfil er tilgjengelig kan den kobles til denne skattemeldingen i Klientinformasjon.");
        public static Value s5958=ValueString.New("Det mangler utfylling i post 101 i RF-1098");
        public static Value s5959=ValueString.New("RF-1022 er ikke koblet. Er dette korrekt?");
        public static Value s5960=ValueString.New("RF-1022 er opprettet men er ikke fylt ut.");
        public static Value s5961=ValueString.New("Husk ev oppføring av verdier nederst på RF-1084S som formuesverdier i skattemelding/selskapsmelding");
        /**
         * Unlike the all-digit form numbers, this one has a letter suffix, so it cannot be read as
         * a number.
         */
        public static Value s5962=ValueString.New("1084S");
        public static Value s5963=ValueString.New("Du har registret et ugyldig fødselsnummer i post 12, RF-1125");
        public static Value s5964=ValueString.New("Kommune på RF-1034 er nødt til å bli lagt inn for kolonner som er fyllt ut.");
        public static Value s5965=ValueString.New("1034");
        public static Value s5966=ValueString.New("Det må fylles ut navn i RF-1045.");
        public static Value s5967=ValueString.New("1045");
        public static Value s5968=ValueString.New("RF-1052 er ikke koblet. Er dette korrekt?");
        public static Value s5969=ValueString.New("1052");
        public static Value s5970=ValueString.New("Det må fylles ut navn i RF-1052.");
        /**
         * Puts the form number first, as a prefix with a colon, instead of naming it at the end as
         * most messages do.
         */
        public static Value s5971=ValueString.New("RF-1215: Vennligst oppgi Type eiendom, land, skattemessig verdi og nettoformue i post 510F.");
        public static Value s5972=ValueString.New("Husk føring av gjeldsrenter på ektefelles selvangivelse");
        public static Value s5973=ValueString.New("Husk føring av ektefelles andel av renter i næring i ektefelles RF-1006.");
        public static Value s5974=ValueString.New("Det må fylles ut navn i RF-1053.");
        /**
         * A single long message about RF-1022. Unlike most forms, the number 1022 has no field of
         * its own.
         */
        public static Value s5975=ValueString.New("Det bør kun finnes et eksemplar av RF-1022 'Kontrolloppstilling over registrerte og innberettede beløp'. Overfør ev informasjon fra øvrige eksemplarer og slett disse slik at det kun finnes ett eksemplar");
        /**
         * Compares the post 640 totals from the participant statements with post 589 of RF-1215.
         * The number for RF-1215 is held in s5857.
         */
        public static Value s5976=ValueString.New("Summen av beløpene i post 640 kolonne IV fra deltakeroppgavene for selskapet, samsvarer ikke med summen i selskapsoppgavens (RF-1215) post 589.");
        public static Value s5977=ValueString.New("RF-1084 er ikke koblet. Er dette korrekt?");
        public static Value s5978=ValueString.New("Det må fylles ut navn i RF-1084.");
        public static Value s5979=ValueString.New("Saldogruppe (post 101) i RF-1084 må angis.");
        public static Value s5980=ValueString.New("Fødselsnummer eller fødselsdato må fylles ut i RF-1241.");
        /**
         * The last field of c12; the running numbers stop at 5981.
         */
        public static Value s5981=ValueString.New("Det mangler kommune i RF-1084.");
    }

}
