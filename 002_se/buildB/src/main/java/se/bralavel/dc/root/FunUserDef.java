/*
 * Holds public static Expr handles, each a FunPtr made from a function name string, which other
 * code reaches by field name. Several fields that differ only by a numeric suffix or by case carry
 * the same name string. When the class loads, Kb002bFunctions.register() runs first, and then the
 * fields are built in the order written.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * The user functions the later NO build calls, under the names its files use (Name_n, or the name
 * alone); each is new FunPtr("Name"). Generic bodies are in base, this build's own in Kb002bFunctions.
 */
public class FunUserDef
{
    static {
        // Because this static block comes before the field declarations, Java runs register()
        // once, at class initialisation, before any FunPtr below is constructed; moving it after
        // the fields would reverse that order.
        Kb002bFunctions.register();
    }

    /**
     * The class has no instance fields, and toString returns a fixed error text instead of
     * describing the object.
     */
    public String toString()
    {
        return "Error: FunUserDef.toString()";
    }

    /**
     * Abs, Abs_184, Abs_208 and Abs_210 are four separate FunPtr objects, all made from the string
     * "Abs"; the numeric suffix lives only in the field name.
     */
    public static Expr Abs = new FunPtr("Abs");
    public static Expr Abs_184 = new FunPtr("Abs");
    public static Expr Abs_208 = new FunPtr("Abs");
    public static Expr Abs_210 = new FunPtr("Abs");
    public static Expr Ask = new FunPtr("Ask");
    /**
     * This field differs from Ask only in case, yet it passes the same "Ask", so either spelling
     * leads to one function name.
     */
    public static Expr ask = new FunPtr("Ask");
    public static Expr Ask_499 = new FunPtr("Ask");
    public static Expr Ask_501 = new FunPtr("Ask");
    public static Expr Ask_502 = new FunPtr("Ask");
    public static Expr Ask_523 = new FunPtr("Ask");
    public static Expr Ask_524 = new FunPtr("Ask");
    public static Expr AskDeleteForm = new FunPtr("AskDeleteForm");
    /**
     * The string passed is the field name with only its trailing underscore part removed, so the
     * digits inside the name stay: Avrunda05_0 gives "Avrunda05".
     */
    public static Expr Avrunda05_0 = new FunPtr("Avrunda05");
    public static Expr AvrundaNer_9 = new FunPtr("AvrundaNer");
    public static Expr AvrundaNer_37 = new FunPtr("AvrundaNer");
    public static Expr CalcCompanyCar1125_29 = new FunPtr("CalcCompanyCar1125");
    public static Expr CalcMinsteFradrag_30 = new FunPtr("CalcMinsteFradrag");
    public static Expr CalculateExchange_27 = new FunPtr("CalculateExchange");
    public static Expr CompareStrings_139 = new FunPtr("CompareStrings");
    public static Expr CompareStrings_145 = new FunPtr("CompareStrings");
    public static Expr CompareStrings_167 = new FunPtr("CompareStrings");
    /**
     * The suffix rule holds for long names too, so _6 is dropped here and only the name before it
     * is passed.
     */
    public static Expr DeleteAllAarsakFormsForParent_6 = new FunPtr("DeleteAllAarsakFormsForParent");
    public static Expr ExtractWords_172 = new FunPtr("ExtractWords");
    public static Expr GDPRAnonymous_4 = new FunPtr("GDPRAnonymous");
    public static Expr GetKostnadsType_3 = new FunPtr("GetKostnadsType");
    public static Expr LargestIn_429 = new FunPtr("LargestIn");
    public static Expr LargestIn_453 = new FunPtr("LargestIn");
    public static Expr MaxLista_61 = new FunPtr("MaxLista");
    public static Expr MinLista_41 = new FunPtr("MinLista");
    public static Expr MinLista_69 = new FunPtr("MinLista");
    public static Expr NorwegianDate_121 = new FunPtr("NorwegianDate");
    public static Expr NorwegianDate_149 = new FunPtr("NorwegianDate");
    public static Expr NumToString_163 = new FunPtr("NumToString");
    public static Expr PercentToString_206 = new FunPtr("PercentToString");
    public static Expr Pos_175 = new FunPtr("Pos");
    public static Expr PosValue_221 = new FunPtr("PosValue");
    public static Expr Remdupl_346 = new FunPtr("Remdupl");
    public static Expr SjekkOmUnntakErSkattepliktig_4 = new FunPtr("SjekkOmUnntakErSkattepliktig");
    public static Expr SmallestIn_449 = new FunPtr("SmallestIn");
    /**
     * SmallestNotIn follows the same pattern as Ask: a bare name, a lower-case spelling on the
     * next line, and three suffixed copies, giving five objects for one name.
     */
    public static Expr SmallestNotIn = new FunPtr("SmallestNotIn");
    public static Expr smallestNotIn = new FunPtr("SmallestNotIn");
    public static Expr SmallestNotIn_293 = new FunPtr("SmallestNotIn");
    public static Expr SmallestNotIn_295 = new FunPtr("SmallestNotIn");
    public static Expr SmallestNotIn_317 = new FunPtr("SmallestNotIn");
    public static Expr Some_270 = new FunPtr("Some");
    public static Expr SSNToString_133 = new FunPtr("SSNToString");
    public static Expr SSNToString_161 = new FunPtr("SSNToString");
    /**
     * The 2 belongs to the name, so this passes "SSNToString2", a string distinct from the
     * "SSNToString" used on the two lines above.
     */
    public static Expr SSNToString2_162 = new FunPtr("SSNToString2");
    public static Expr SubList_511 = new FunPtr("SubList");
    public static Expr SumNegValue_78 = new FunPtr("SumNegValue");
    public static Expr SumPosValue_77 = new FunPtr("SumPosValue");
    public static Expr ToNothingString_165 = new FunPtr("ToNothingString");
    public static Expr TranslateAksjeklasse_23 = new FunPtr("TranslateAksjeklasse");
    public static Expr TranslateAnsvarsform_24 = new FunPtr("TranslateAnsvarsform");
    public static Expr TranslateBehandlingsart_13 = new FunPtr("TranslateBehandlingsart");
    public static Expr TranslateBoligbruk_16 = new FunPtr("TranslateBoligbruk");
    public static Expr TranslateBoligtype_17 = new FunPtr("TranslateBoligtype");
    /**
     * TranslateDobbel_0 and TranslateDobbel_1 both pass "TranslateDobbel", so choosing either
     * field gives the same function name.
     */
    public static Expr TranslateDobbel_0 = new FunPtr("TranslateDobbel");
    public static Expr TranslateDobbel_1 = new FunPtr("TranslateDobbel");
    public static Expr TranslateDyreart_8 = new FunPtr("TranslateDyreart");
    public static Expr TranslateEiendomstype_15 = new FunPtr("TranslateEiendomstype");
    public static Expr TranslateFOVedtakstype_26 = new FunPtr("TranslateFOVedtakstype");
    public static Expr TranslateGrunnlagsdokumentasjon_25 = new FunPtr("TranslateGrunnlagsdokumentasjon");
    public static Expr TranslateKonsekvensAvFordelingsmetode_22 = new FunPtr("TranslateKonsekvensAvFordelingsmetode");
    public static Expr TranslateMinstefradragType_21 = new FunPtr("TranslateMinstefradragType");
    public static Expr TranslateNaeringseiendomstype_18 = new FunPtr("TranslateNaeringseiendomstype");
    public static Expr TranslateNaeringstype_7 = new FunPtr("TranslateNaeringstype");
    public static Expr TranslatePendleropphold_14 = new FunPtr("TranslatePendleropphold");
    public static Expr TranslatePensjon_20 = new FunPtr("TranslatePensjon");
    public static Expr TranslatePremieType_12 = new FunPtr("TranslatePremieType");
    public static Expr TranslateRettighet_9 = new FunPtr("TranslateRettighet");
    /**
     * Both TranslateSaerskiltSkatteplikt fields carry one name string, and they differ only in
     * their field suffix.
     */
    public static Expr TranslateSaerskiltSkatteplikt_4 = new FunPtr("TranslateSaerskiltSkatteplikt");
    public static Expr TranslateSaerskiltSkatteplikt_5 = new FunPtr("TranslateSaerskiltSkatteplikt");
    public static Expr TranslateSykdom_11 = new FunPtr("TranslateSykdom");
    public static Expr TranslateTypeVerdipapir_19 = new FunPtr("TranslateTypeVerdipapir");
    /**
     * TranslateUnntak_1 and TranslateUnntak_2 likewise share one name string.
     */
    public static Expr TranslateUnntak_1 = new FunPtr("TranslateUnntak");
    public static Expr TranslateUnntak_2 = new FunPtr("TranslateUnntak");
    /**
     * This is the last field built during class initialisation, so all the handles above are set
     * once any static member of this class has been reached.
     */
    public static Expr TranslateVilkaarFiske_10 = new FunPtr("TranslateVilkaarFiske");
}
