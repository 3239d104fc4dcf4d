/*
 * Holds prebuilt Value objects and small arrays as public static fields in two nested holder
 * classes, so other code in the package reads a ready-made value such as Cache.c2.s809 instead of
 * building one each time. Most entries are text made once through ValueString.New, a few are whole
 * numbers made through ValueInt.New, and the rest are one-element String arrays and one Type
 * array. Each nested class runs its own static initialization the first time one of its fields is
 * read, so reading c3 does not build c2's values, and the reverse also holds. No logic is shared,
 * and no call order is needed beyond that class loading.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only classes in se.bralavel.dc.root can name it. It has no members of its own
 * and only serves as the outer name for c2 and c3.
 */
class Cache {

    /**
     * Its fields are initialized in the order they appear, when c2 is first touched. If any
     * initializer throws, the JVM marks c2 as failed and every later access throws
     * NoClassDefFoundError, so one bad entry disables the whole group.
     */
    public static class c2 {
        /**
         * Entries mostly repeat one shape: an English label, a Nynorsk label and a Bokmål label,
         * then an upper-case code. Keep a group's fields next to each other when inserting new
         * ones, because the only link between them is where they sit.
         */
        public static Value s809 = ValueString.New("Payments to self-employed persons");
        public static Value s810 = ValueString.New("Betalingar til næringsdrivande");
        public static Value s811 = ValueString.New("Betalinger til næringsdrivende");
        /**
         * The code form uses only upper-case ASCII and underscores ("NAER" rather than "NÆR"),
         * unlike the labels above it.
         */
        public static Value s812 = ValueString.New("BET_TIL_NAER");
        /**
         * This second triple repeats the subject in its comma form. The trailing comma and space
         * are part of each stored value, so trimming them changes the exact text.
         */
        public static Value s813 = ValueString.New("Positive personal income from other business, ");
        public static Value s814 = ValueString.New("Positiv personinntekt frå anna næring, ");
        public static Value s815 = ValueString.New("Positiv personinntekt fra annen næring, ");

        /**
         * Same pattern as s809–s815: a plain heading triple, then the code s819, then the comma
         * triple s820–s822.
         */
        public static Value s816 = ValueString.New("Sickness benefits, self-employed persons - fishing");
        public static Value s817 = ValueString.New("Sjukepengar sjølvstendig næringsdrivande - fiske");
        public static Value s818 = ValueString.New("Sykepenger selvstendig næringsdrivende - fiske");
        public static Value s819 = ValueString.New("SYKEPENGER_FISKER");

        /**
         * Comma-suffixed counterparts of s816–s818. The wording differs from the headings, so they
         * are not the headings with ", " appended.
         */
        public static Value s820 = ValueString.New("Sick pay etc. to fishermen/ hunters at sea, ");
        public static Value s821 = ValueString.New("Sjukepengar o.a. til fisker/fangstmann, ");
        public static Value s822 = ValueString.New("Sykepenger mv. til fisker/fangstmann, ");

        /**
         * The heading triple and code s826 come first; s827–s829 below give the longer comma form.
         */
        public static Value s823 = ValueString.New("Sickness benefits etc. to childminders");
        public static Value s824 = ValueString.New("Sjukepengar o.a til dagmamma");
        public static Value s825 = ValueString.New("Sykepenger mv. til dagmamma");
        public static Value s826 = ValueString.New("SYKEPENGER_DAGM");

        /**
         * The English text keeps its double space ("in  ones") as part of the value. Any
         * comparison by exact text must match it.
         */
        public static Value s827 = ValueString.New("Sick pay etc. paid to childminder and child day care centre in  ones own home, ");
        public static Value s828 = ValueString.New("Sjukepengar o.a. til dagmamma og familiebarnehage - i eigen heim, ");
        public static Value s829 = ValueString.New("Sykepenger mv. til dagmamma og familiebarnehage - i eget hjem, ");

        /**
         * Heading triple plus code s833 for the third sickness-benefit group; its comma forms
         * follow at s834–s836.
         */
        public static Value s830 = ValueString.New("Sickness benefits to self-employed persons");
        public static Value s831 = ValueString.New("Sjukepengar til sjølvstendige næringsdrivande");
        public static Value s832 = ValueString.New("Sykepenger til selvstendig næringsdrivende");
        public static Value s833 = ValueString.New("SYKEPENGER_NAER");

        public static Value s834 = ValueString.New("Sick pay etc. to businesspersons - other self-employment, ");
        public static Value s835 = ValueString.New("Sjukepengar o.a. utbetalt til næringsdrivande - anna næring, ");
        public static Value s836 = ValueString.New("Sykepenger mv. utbetalt til næringsdrivende - annen næring, ");

        /**
         * One-element arrays, each holding a single "F"-prefixed identifier. The elements run F763
         * to F769 and then F771 and F772, so the field suffix and the element do not move in step.
         * Look an entry up by its element, not by counting fields.
         */
        public static String f837[] = { "F763" };
        public static String f838[] = { "F764" };
        public static String f839[] = { "F765" };
        public static String f840[] = { "F766" };
        public static String f841[] = { "F767" };
        public static String f842[] = { "F768" };
        public static String f843[] = { "F769" };
        public static String f844[] = { "F771" };
        public static String f845[] = { "F772" };

        /**
         * Only one language version is stored here, with no English or Nynorsk counterpart and no
         * code.
         */
        public static Value s846 = ValueString.New("Kompesasjonsytelse til næringsdrivende utbetalt fra NAV, ");

        public static String f847[] = { "F774" };

        /**
         * Heading triple with neither a code nor a comma form after it.
         */
        public static Value s848 = ValueString.New("Positive personal income from Svalbard");
        public static Value s849 = ValueString.New("Positiv personinntekt frå Svalbard");
        public static Value s850 = ValueString.New("Positiv personinntekt fra Svalbard");

        /**
         * F762 is one below the start of the f837 run and sits apart from it.
         */
        public static String f851[] = { "F762" };
        /**
         * s852–s856 pair a "Post" heading with reference strings. All are stored as text, so the
         * digits in them are never parsed as numbers.
         */
        public static Value s852 = ValueString.New("Post 1.6.1 Primærnæring mv");
        public static Value s853 = ValueString.New("1224-1 Post 1.35");
        public static Value s854 = ValueString.New("1219 post 15a + 18a");
        /**
         * Unlike the neighbouring references, this value also contains an instruction phrase after
         * the post numbers.
         */
        public static Value s855 = ValueString.New("1084 post 110a + 101 Overføres til skattemelding med personinntekt");
        public static Value s856 = ValueString.New("1030X post 1.6.1");

        /**
         * Follows the Post 1.6.1 references; s858–s860 begin the 1.6.2 set.
         */
        public static Value s857 = ValueString.New("1213 Post 119");
        public static Value s858 = ValueString.New("Post 1.6.2 Annen næring");
        public static Value s859 = ValueString.New("1224-1 Post 1.36");
        public static Value s860 = ValueString.New("1030X post 1.6.2");

        /**
         * s861–s872 alternate "Post 1.7.x" headings with their reference strings; some headings
         * have one reference and some have two.
         */
        public static Value s861 = ValueString.New("Post 1.7.1");

        public static Value s862 = ValueString.New("1221-1 post 1160");
        public static Value s863 = ValueString.New("Post 1.7.2");

        public static Value s864 = ValueString.New("1224-1 post 1.21");
        public static Value s865 = ValueString.New("Post 1.7.4");

        public static Value s866 = ValueString.New("1221 post 1162");
        public static Value s867 = ValueString.New("Post 1.7.5");
        public static Value s868 = ValueString.New("1224 post 1.21");
        public static Value s869 = ValueString.New("Post 1.7.7");
        public static Value s870 = ValueString.New("1030X post 1.7.7");

        public static Value s871 = ValueString.New("Post 1.7.8");
        public static Value s872 = ValueString.New("1030X post 1.7.8");

        /**
         * A full title. s1080 in c3 holds a related title that adds a qualifying phrase.
         */
        public static Value s873 = ValueString.New("Skattemelding med personinntekt");

        /**
         * Identifier-style category names joined by underscores with no spaces. s1070–s1076 in c3
         * hold spaced display forms of similar categories, and the two sets are separate fields.
         */
        public static Value s874 = ValueString.New("Fiske_og_fangst");
        public static Value s875 = ValueString.New("Familiebarnehage_i_eget_hjem");
        public static Value s876 = ValueString.New("Skiferproduksjon");
        public static Value s877 = ValueString.New("Annen_naering");
        public static Value s878 = ValueString.New("Jordbruk_gartneri");
        public static Value s879 = ValueString.New("Skogbruk");

        /**
         * Two-element Type array in the order currency, then int. Code that indexes it by position
         * depends on that order.
         */
        public static Type ta880[] = { Type.typeCurrency, Type.typeInt };

        /**
         * Comma-form triple with no heading or code before it.
         */
        public static Value s881 = ValueString.New("Pay and payments in kind etc., ");
        public static Value s882 = ValueString.New("Lønn og naturalytingar o.a., ");
        public static Value s883 = ValueString.New("Lønn, naturalytelser mv., ");

        /**
         * Bare section number with no "Post" prefix, unlike s947 and s951 further down.
         */
        public static Value s884 = ValueString.New("2.1.1");
        /**
         * Built with ValueInt, so it is a number, not text. Like i953 and i959, it has no label of
         * its own here.
         */
        public static Value i885 = ValueInt.New(35513);
        /**
         * Two codes in a row with no labels between them.
         */
        public static Value s886 = ValueString.New("SKFRI_LONN_TRYGDEPL");
        public static Value s887 = ValueString.New("LONN_UTEN_TRAVG");

        /**
         * This group has only an English and one Norwegian heading before its code s890.
         */
        public static Value s888 = ValueString.New("Supplementary disability benefits for spouses");
        public static Value s889 = ValueString.New("Ektefelletillegg uføretrygd");
        public static Value s890 = ValueString.New("UFORP_ANDRE");

        /**
         * Only two comma forms, English and one Norwegian.
         */
        public static Value s891 = ValueString.New("Supplementary benefits for spouse - diability, ");
        public static Value s892 = ValueString.New("Ektefelletillegg - uføre, ");

        /**
         * Two comma triples back to back: seafarers' basis first, then childminder income at
         * s896–s898.
         */
        public static Value s893 = ValueString.New("Income, basis for seafarers allowance, ");
        public static Value s894 = ValueString.New("Inntekt, grunnlag for særskilt frådrag for sjøfolk, ");
        public static Value s895 = ValueString.New("Inntekt, grunnlag for særskilt fradrag for sjøfolk, ");
        public static Value s896 = ValueString.New("Income, childminder and child day care centre - in ones own home, ");
        public static Value s897 = ValueString.New("Inntekt dagmamma og fam.barneh i eigen heim, ");
        public static Value s898 = ValueString.New("Inntekt dagmamma og fam.barneh i eget hjem, ");
        /**
         * Holds the same text as s824 in c2 but is a separate field, so editing one leaves the
         * other unchanged.
         */
        public static Value s899 = ValueString.New("Sjukepengar o.a. til dagmamma");
        /**
         * Comma triple for childminder sick pay, paired with s899 above.
         */
        public static Value s900 = ValueString.New("Sick pay to childminder and child day care centre ? in ones own  home, ");
        public static Value s901 = ValueString.New("Sjukepengar til dagmamma og familiebarnehage i eigen heim, ");
        public static Value s902 = ValueString.New("Sykepenger til dagmamma og familiebarnehage i eget hjem, ");

        /**
         * Not in sequence: F819, F795, F798, F814.
         */
        public static String f903[] = { "F819" };
        public static String f904[] = { "F795" };
        public static String f905[] = { "F798" };
        public static String f906[] = { "F814" };

        /**
         * Single-language entry like s846, extended with a childminder qualifier.
         */
        public static Value s907 = ValueString.New("Kompesasjonsytelse til næringsdrivende utbetalt fra NAV - dagmamma og familiebarnehage i eget hjem");
        public static Value s908 = ValueString.New("Dagm");

        /**
         * Comma triple; the identifiers f912–f918 follow it.
         */
        public static Value s909 = ValueString.New("Surplus on expense allowances, ");
        public static Value s910 = ValueString.New("Overskott på utgiftsgodtgjering, ");
        public static Value s911 = ValueString.New("Overskudd på utgiftsgodtgjørelse, ");

        /**
         * The elements run F776 to F780 and then jump to F784 and F785.
         */
        public static String f912[] = { "F776" };
        public static String f913[] = { "F777" };
        public static String f914[] = { "F778" };
        public static String f915[] = { "F779" };
        public static String f916[] = { "F780" };
        public static String f917[] = { "F784" };
        public static String f918[] = { "F785" };

        /**
         * Full group shape: heading triple, code s922, then the comma triple s923–s925, whose text
         * is the heading plus ", ".
         */
        public static Value s919 = ValueString.New("Income from fish sales cooperatives");
        public static Value s920 = ValueString.New("Inntekt frå fiskesalslag");
        public static Value s921 = ValueString.New("Inntekt fra fiskesalgslag");
        public static Value s922 = ValueString.New("FISK");
        public static Value s923 = ValueString.New("Income from fish sales cooperatives, ");
        public static Value s924 = ValueString.New("Inntekt frå fiskesalslag, ");
        public static Value s925 = ValueString.New("Inntekt fra fiskesalgslag, ");

        /**
         * A single identifier, F786, then comma triples for daily cash benefits and disability
         * benefits.
         */
        public static String f926[] = { "F786" };
        public static Value s927 = ValueString.New("Daily cash benefits for self-employed persons, including  fishermen, ");
        public static Value s928 = ValueString.New("Dagpengar for næringsdrivande mellom anna fiskarar, ");
        public static Value s929 = ValueString.New("Dagpenger for næringsdrivende herunder fiskere, ");
        public static Value s930 = ValueString.New("Disability benefits from the National Insurance Scheme, ");
        public static Value s931 = ValueString.New("Uføretrygd frå folketrygda, ");
        public static Value s932 = ValueString.New("Uføretrygd fra folketrygden, ");
        /**
         * The English text is long and contains nested parentheses. It is still one value, not
         * several joined together.
         */
        public static Value s933 = ValueString.New("Disability benefits from others pension scheme (including payments from individual pension agreements (IPA and IPS)), ");
        public static Value s934 = ValueString.New("Uføreytingar frå andre pensjonsordningar (medrekna uføreytingar frå IPA/IPS), ");
        public static Value s935 = ValueString.New("Uføreytelser fra andre pensjonsordninger (herunder uføreytelser fra IPA/IPS), ");
        /**
         * A lone dash stored as text among the labels.
         */
        public static Value s936 = ValueString.New("-");
        /**
         * s937–s944 are comma-form groups, and some of them have only two languages: s940 and s941
         * have no third form.
         */
        public static Value s937 = ValueString.New("Disability benefits from pension schemes abroad, ");
        public static Value s938 = ValueString.New("Uføreytingar frå utlandet, ");
        public static Value s939 = ValueString.New("Uføreytelser fra utlandet, ");
        public static Value s940 = ValueString.New("Pay for children aged 12 years or younger, ");
        public static Value s941 = ValueString.New("Lønn til barn som er 12 år eller yngre, ");
        public static Value s942 = ValueString.New("Other income from work, ");
        public static Value s943 = ValueString.New("Anna arbeidsinntekt, ");
        public static Value s944 = ValueString.New("Annen arbeidsinntekt, ");

        /**
         * F775 and F791 sit apart from the neighbouring runs.
         */
        public static String f945[] = { "F775" };
        public static String f946[] = { "F791" };
        /**
         * One heading followed by three references. s949 and s950 end with a space that is part of
         * their stored text.
         */
        public static Value s947 = ValueString.New("Post 2.1.3");
        public static Value s948 = ValueString.New("1175-4 post 401");
        public static Value s949 = ValueString.New("1167-4 post402 ");
        public static Value s950 = ValueString.New("1221 post 1140 ");

        /**
         * Heading and one reference, then the number i953 and the code s954.
         */
        public static Value s951 = ValueString.New("Post 2.1.4");
        public static Value s952 = ValueString.New("1125-2 post 40");
        public static Value i953 = ValueInt.New(35520);
        public static Value s954 = ValueString.New("ALDERSP_FOLKETR");
        public static Value s955 = ValueString.New("Pension from the National Insurance scheme, ");
        public static Value s956 = ValueString.New("Pensjon fra folketrygda, ");
        public static Value s957 = ValueString.New("Pensjon fra folketrygden, ");
        public static Value s958 = ValueString.New("BARNEP_FOLKETR");
        /**
         * One more than i953 (35520, then 35521), stored as a separate ValueInt.
         */
        public static Value i959 = ValueInt.New(35521);
        /**
         * Short code, then the comma triple for pensions from others than the National Insurance
         * scheme.
         */
        public static Value s960 = ValueString.New("AFP");
        public static Value s961 = ValueString.New("Pensions from others than the National Insurance scheme, ");
        public static Value s962 = ValueString.New("Pensjon frå andre enn folketrygda, ");
        public static Value s963 = ValueString.New("Pensjon fra andre enn folketrygden, ");
        public static Value s964 = ValueString.New("BARNEP_ANDRE");
        public static Value s965 = ValueString.New("Payment from individual pension agreements (IPA and IPS), ");
        public static Value s966 = ValueString.New("Utbetaling frå individuell pensjonsavtale (IPA og IPS), ");
        public static Value s967 = ValueString.New("Utbetaling fra individuell pensjonsavtale (IPA og IPS), ");
        /**
         * Full group shape again: heading triple, code s971, comma triple s972–s974.
         */
        public static Value s968 = ValueString.New("Supplementary benefits");
        public static Value s969 = ValueString.New("Supplerande stønad");
        public static Value s970 = ValueString.New("Supplerende stønad");
        public static Value s971 = ValueString.New("SUPPL_STONAD");
        public static Value s972 = ValueString.New("Supplementary benefits, ");
        public static Value s973 = ValueString.New("Supplerande stønad, ");
        public static Value s974 = ValueString.New("Supplerende stønad, ");
        /**
         * Comma triples for foreign pensions. s979 keeps a double space inside its text.
         */
        public static Value s975 = ValueString.New("Other pension from abroad, ");
        public static Value s976 = ValueString.New("Anna pensjon frå utland, ");
        public static Value s977 = ValueString.New("Annen pensjon fra utlandet, ");
        public static Value s978 = ValueString.New("Pension from another EEA state that corresponds to old-age pension and early-retirement pension (AFP) in Norway, ");
        public static Value s979 = ValueString.New("Pensjon frå annan EØS-stat som tilsvarar alderspensjon og  avtalefesta pensjon (AFP) i Noreg, ");
        public static Value s980 = ValueString.New("Pensjon fra annen EØS-stat som tilsvarer alderspensjon og avtalefestet pensjon (AFP) i Norge, ");

        /**
         * F421 is far below the other identifiers in this class.
         */
        public static String f981[] = { "F421" };
        /**
         * Two headings, code s984, then two comma forms at s985 and s986.
         */
        public static Value s982 = ValueString.New("Supplementary benefit for spouses");
        public static Value s983 = ValueString.New("Ektefelletillegg");
        public static Value s984 = ValueString.New("EFTILLEGG");
        public static Value s985 = ValueString.New("Supplementary benefit for spouse, ");
        public static Value s986 = ValueString.New("Ektefelletillegg, ");
        public static Value s987 = ValueString.New("Tax-free pension from abroad, ");
        public static Value s988 = ValueString.New("Skattefri pensjon frå utlandet, ");
        public static Value s989 = ValueString.New("Skattefri pensjon fra utlandet, ");
        /**
         * F824, followed by display names that each pair with a digit string.
         */
        public static String f990[] = { "F824" };
        public static Value s991 = ValueString.New("Livrente utenfor arb.forhold");
        /**
         * Digits stored as text through ValueString, so "990" here is a string, unlike the
         * ValueInt entries such as i885.
         */
        public static Value s992 = ValueString.New("990");
        public static Value s993 = ValueString.New("Uførerenter");
        public static Value s994 = ValueString.New("991");
        /**
         * Comma triples for annuities, which continue into c3.
         */
        public static Value s995 = ValueString.New("Disability annuities and annuities work-related and non-work-related, ");
        public static Value s996 = ValueString.New("Uførerenter og livrenter i og utanfor arbeidsforhold, ");
        public static Value s997 = ValueString.New("Uførerenter og livrenter i og utenfor arbeidsforhold, ");
        public static Value s998 = ValueString.New("Taxable payment from annuity - work-related and non-work-related, ");
        /**
         * The last field in c2. Its Bokmål partner s1000 is the first field in c3, so reading all
         * three builds both classes.
         */
        public static Value s999 = ValueString.New("Skattepliktig utbetaling frå livrente i og utanfor arbeidsforhold, ");
    }

    /**
     * Holds the rest of the values. It is initialized on its own, on first access to any of its
     * fields, the same way as c2.
     */
    public static class c3 {
        /**
         * Completes the triple begun by s998 and s999 in c2.
         */
        public static Value s1000 = ValueString.New("Skattepliktig utbetaling fra livrente i og utenfor arbeidsforhold, ");
        public static Value s1001 = ValueString.New("Taxable annuity unrelated to employment for children who are 16 years old or younger, ");
        public static Value s1002 = ValueString.New("Livrenter utanfor arbeidsforhold til barn som er 16 år eller yngre, ");
        public static Value s1003 = ValueString.New("Livrenter utenfor arbeidsforhold til barn som er 16 år eller yngre, ");
        /**
         * Two headings and the code s1006, then two comma forms for back pay.
         */
        public static Value s1004 = ValueString.New("Taxable severance pay/pension");
        public static Value s1005 = ValueString.New("Skattepliktig etterlønn/-pensjon");
        public static Value s1006 = ValueString.New("UNDERHOLD_TIDL_EF");
        public static Value s1007 = ValueString.New("Taxable back payments of pay and back pension, ");
        public static Value s1008 = ValueString.New("Skattepliktig etterlønn og etterpensjon, ");
        public static Value s1009 = ValueString.New("Childrens pension to children who are 16 years old or younger, ");
        public static Value s1010 = ValueString.New("Barnepensjon til barn som er 16 år eller yngre, ");
        /**
         * An English comma form stored on its own, with no Norwegian partner next to it.
         */
        public static Value s1011 = ValueString.New("Sick pay to fishermen, ");

        /**
         * English comma label with two Norwegian forms whose wording matches s835 and s836 in c2.
         */
        public static Value s1012 = ValueString.New("Sick pay to self-employed persons, ");
        public static Value s1013 = ValueString.New("Sjukepengar o.a. til næringsdrivande - anna næring, ");
        public static Value s1014 = ValueString.New("Sykepenger mv. til næringsdrivende - annen næring, ");

        /**
         * The elements are out of order (F818, F788, F817, F789, …), so nothing can assume the
         * fields ascend by identifier.
         */
        public static String f1015[] = { "F818" };
        public static String f1016[] = { "F788" };
        public static String f1017[] = { "F817" };
        public static String f1018[] = { "F789" };
        public static String f1019[] = { "F790" };
        public static String f1020[] = { "F793" };
        public static String f1021[] = { "F794" };
        public static String f1022[] = { "F820" };
        public static String f1023[] = { "F821" };
        /**
         * Short display names: two spellings of the fishing category, then other business, then
         * fishing alone.
         */
        public static Value s1024 = ValueString.New("Fiske og fangstmann");
        public static Value s1025 = ValueString.New("Fiske/fangstmann");
        public static Value s1026 = ValueString.New("Annen næring");
        public static Value s1027 = ValueString.New("Fiske");
        public static Value s1028 = ValueString.New("Income from fishing and hunting, ");
        public static Value s1029 = ValueString.New("Inntekt frå fiske og fangst, ");
        public static Value s1030 = ValueString.New("Inntekt fra fiske og fangst, ");
        /**
         * Small bare integer stored as a ValueInt; no label for it is defined here.
         */
        public static Value i1031 = ValueInt.New(64);
        public static Value s1032 = ValueString.New("Income from other enterprise or business, ");
        public static Value s1033 = ValueString.New("Inntekt frå anna næring, ");
        public static Value s1034 = ValueString.New("Inntekt fra annen næring, ");
        /**
         * F792, F822 and F823, followed by the Post 2.7 references.
         */
        public static String f1035[] = { "F792" };
        public static String f1036[] = { "F822" };
        public static String f1037[] = { "F823" };
        /**
         * s1038–s1069 pair each "Post 2.7.x" heading with one or more references. s1045 and s1059
         * end with a space that is part of the value.
         */
        public static Value s1038 = ValueString.New("Post 2.7 uten næringsoppgave");
        public static Value s1039 = ValueString.New("1084 post 110a");
        public static Value s1040 = ValueString.New("1219 post 15a");
        public static Value s1041 = ValueString.New("Post 2.7.1");
        public static Value s1042 = ValueString.New("1175-4 post 402");
        public static Value s1043 = ValueString.New("1167-4 post 402");
        public static Value s1044 = ValueString.New("1368-4 post 402");
        public static Value s1045 = ValueString.New("1030X post 2.7.1 ");
        public static Value s1046 = ValueString.New("Post 2.7.2");
        public static Value s1047 = ValueString.New("1030X post 2.7.2");
        public static Value s1048 = ValueString.New("Post 2.7.3");
        public static Value s1049 = ValueString.New("1213 Post 117");
        public static Value s1050 = ValueString.New("1030X post 2.7.3");
        public static Value s1051 = ValueString.New("Post 2.7.4");
        public static Value s1052 = ValueString.New("1030X post 2.7.4");
        public static Value s1053 = ValueString.New("Post 2.7.5");
        public static Value s1054 = ValueString.New("3367-4 post 402");
        public static Value s1055 = ValueString.New("1030X post 2.7.5");
        public static Value s1056 = ValueString.New("Post 2.7.6");
        public static Value s1057 = ValueString.New("1030X post 2.7.6");
        public static Value s1058 = ValueString.New("1341 post 3.4");
        public static Value s1059 = ValueString.New("Post 2.7.7 ");
        public static Value s1060 = ValueString.New("1221-1 post 1140");
        public static Value s1061 = ValueString.New("1030X post 2.7.8");
        public static Value s1062 = ValueString.New("Post 2.7.8");
        public static Value s1063 = ValueString.New("1246-1 post 410");
        /**
         * A 4.5.4 heading stored inside the 2.7 run, with its reference s1065.
         */
        public static Value s1064 = ValueString.New("Post 4.5.4");
        public static Value s1065 = ValueString.New("1246-1 post 101");
        public static Value s1066 = ValueString.New("Post 2.7.10");
        public static Value s1067 = ValueString.New("1221-1 post 1143");
        public static Value s1068 = ValueString.New("Post 2.7.11");
        public static Value s1069 = ValueString.New("1030X post 2.7.11");
        /**
         * Spaced display names of categories. s1076 is the spaced counterpart of s875 in c2.
         */
        public static Value s1070 = ValueString.New("Jordbruk/gartneri");
        public static Value s1071 = ValueString.New("Pelsdyrnæring");
        public static Value s1072 = ValueString.New("Fiske og fangst");
        public static Value s1073 = ValueString.New("Reindrift");
        public static Value s1074 = ValueString.New("Skiferprod.i Nord-Troms og Finnmark");
        public static Value s1075 = ValueString.New("Skiferbrudd");
        public static Value s1076 = ValueString.New("Familiebarnehage i eget hjem");
        /**
         * i1077 holds 50000 and s1078 repeats that amount as text. The two are not linked, so
         * changing i1077 to 60000 alone would still show "kr 50000".
         */
        public static Value i1077 = ValueInt.New(50000);
        public static Value s1078 = ValueString.New("Maksbeløpet for fritak er kr 50000");
        /**
         * Plain Bokmål message with a full stop, unlike the comma-form labels.
         */
        public static Value s1079 = ValueString.New("Næringsoppgave må fylles ut.");
        public static Value s1080 = ValueString.New("Skattemelding med fritak for næringsoppgave");
        /**
         * Another bare integer with no label here, like i885 and i1031.
         */
        public static Value i1081 = ValueInt.New(32965);
        /**
         * F525 and F539, in the low range shared with f1090 and f1091.
         */
        public static String f1082[] = { "F525" };
        public static String f1083[] = { "F539" };

        // Property labels (RF-1189)
        public static Value s1084 = ValueString.New("Gnr: ");
        /**
         * Each short label ends in a colon and a space, kept as part of the value, just like s1084
         * above.
         */
        public static Value s1085 = ValueString.New("Bnr: ");
        public static Value s1086 = ValueString.New("Snr: ");

        /**
         * Comma triple whose text also includes the form reference in parentheses. The English
         * version keeps a double space.
         */
        public static Value s1087 = ValueString.New("Net income on letting etc. of real property outside the context  of business activities (RF-1189), ");
        public static Value s1088 = ValueString.New("Nettoinntekt ved utleige o.a. av fast eigedom utanfor næring (RF-1189), ");
        public static Value s1089 = ValueString.New("Nettoinntekt ved utleie mv. av fast eiendom utenfor næring (RF-1189), ");
        /**
         * F528 and F540 end c3, and each pairs with an entry in the f1082/f1083 range.
         */
        public static String f1090[] = { "F528" };
        public static String f1091[] = { "F540" };
    }
}
