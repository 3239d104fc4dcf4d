package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.List;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The user functions of the later NO build that base does not hold (FunUserDef names them; no file
 * holds their bodies). Each is written from its name and its callers; where neither fixes a rule
 * (the tax rules CalcMinsteFradrag, CalcCompanyCar1125, GetKostnadsType, CalculateExchange,
 * SjekkOmUnntakErSkattepliktig) the function gives nothing. The Translate* functions turn a code
 * into its text; their tables are lost, so they give the code itself. A name base already defines
 * is left to base.
 */
final class Kb002bFunctions {
  private Kb002bFunctions() {
  }

  private static Value arg(Value[] a, int i) {
    return i < a.length && a[i] != null ? a[i] : ValueNothing.valueNothing;
  }

  private static void def(String name, FunPtr.Body body) {
    if (!FunPtr.defined(name))
      FunPtr.define(name, body);
  }

  static void register() {
    def("AskDeleteForm", (a, env) -> DomKnow.host == null ? ValueInt.valueInt1 : DomKnow.host.call("Ask", a, Type.typeBool, env));
    def("GDPRAnonymous", (a, env) -> arg(a, 0));
    def("NorwegianDate", (a, env) -> arg(a, 0) instanceof ValueDate
        ? ValueString.New(String.format("%1$td.%1$tm.%1$tY", ((ValueDate) arg(a, 0)).value)) : ValueString.New(arg(a, 0).str()));
    def("SSNToString2", (a, env) -> ValueString.New(arg(a, 0).str()));
    for (String t : new String[] {"Aksjeklasse", "Ansvarsform", "Behandlingsart", "Boligbruk", "Boligtype", "Dobbel",
        "Dyreart", "Eiendomstype", "FOVedtakstype", "Grunnlagsdokumentasjon", "KonsekvensAvFordelingsmetode",
        "MinstefradragType", "Naeringseiendomstype", "Naeringstype", "Pendleropphold", "Pensjon", "PremieType",
        "Rettighet", "SaerskiltSkatteplikt", "Sykdom", "TypeVerdipapir", "Unntak", "VilkaarFiske"})
      def("Translate" + t, (a, env) -> arg(a, 0));
    for (String n : new String[] {"CalcCompanyCar1125", "CalcMinsteFradrag", "CalculateExchange", "DeleteAllAarsakFormsForParent",
        "GetKostnadsType", "SjekkOmUnntakErSkattepliktig"})
      def(n, (a, env) -> ValueNothing.valueNothing);
  }
}
