package se.bralavel.dc.root;

import java.util.ArrayList;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Form;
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
 * holds their bodies). Each is written from its name and its callers. The Translate* functions and
 * GetKostnadsType turn a code into its text; their tables are lost, so they give the code itself.
 * A name base already defines is left to base.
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
    // A date as day, month and year joined by the separator given, "." when it is empty.
    def("NorwegianDate", (a, env) -> arg(a, 0) instanceof ValueDate
        ? ValueString.New(String.format("%1$td%2$s%1$tm%2$s%1$tY", ((ValueDate) arg(a, 0)).value,
            arg(a, 1).str().isEmpty() ? "." : arg(a, 1).str())) : ValueString.New(arg(a, 0).str()));
    def("SSNToString2", (a, env) -> ValueString.New(arg(a, 0).str()));
    for (String t : new String[] {"Aksjeklasse", "Ansvarsform", "Behandlingsart", "Boligbruk", "Boligtype", "Dobbel",
        "Dyreart", "Eiendomstype", "FOVedtakstype", "Grunnlagsdokumentasjon", "KonsekvensAvFordelingsmetode",
        "MinstefradragType", "Naeringseiendomstype", "Naeringstype", "Pendleropphold", "Pensjon", "PremieType",
        "Rettighet", "SaerskiltSkatteplikt", "Sykdom", "TypeVerdipapir", "Unntak", "VilkaarFiske"})
      def("Translate" + t, (a, env) -> arg(a, 0));
    def("GetKostnadsType", (a, env) -> arg(a, 0));
    // Bilfordel a year (first registration year, km in business, electric, list price, limit, a
    // yes/no no file explains): of the list price, 75 % for a car registered more than 3 years
    // before the income year, half of that for an electric car; 30 % of it up to the limit and 20 %
    // above; a quarter less above 40 000 km in business. Income years 2010-2017 (Cache.c1.f91).
    def("CalcCompanyCar1125", (a, env) -> {
      int year = ((ValueDate) Cache.c1.f91).value.getYear();
      if (year < 2010 || year > 2017 || arg(a, 3).isNothing())
        return ValueNothing.valueNothing;
      double price = arg(a, 3).num() * (year - arg(a, 0).num() > 3 ? 0.75 : 1) * (arg(a, 2).truth() ? 0.5 : 1), limit = arg(a, 4).num();
      double benefit = 0.3 * Math.min(price, limit) + 0.2 * Math.max(price - limit, 0);
      return ValueDouble.New(arg(a, 1).num() > 40000 ? benefit * 0.75 : benefit);
    });
    // (currency, rate, amount): the amount in kroner; NOK needs no rate.
    def("CalculateExchange", (a, env) -> arg(a, 2).isNothing() || !arg(a, 0).str().equals("NOK") && arg(a, 1).isNothing()
        ? ValueNothing.valueNothing : ValueDouble.New(arg(a, 0).str().equals("NOK") ? arg(a, 2).num() : arg(a, 2).num() * arg(a, 1).num()));
    // A row with no exemption code is taxable; the code list of the exemptions is lost.
    def("SjekkOmUnntakErSkattepliktig", (a, env) -> arg(a, 0).str().isEmpty() ? ValueInt.valueInt1 : ValueNothing.valueNothing);
    // Deletes the BAARSAK instances whose parent (attribute 34, set by SendAarsak) is the one given.
    def("DeleteAllAarsakFormsForParent", (a, env) -> {
      DomKnow root = DomKnow.getRoot();
      for (Form f : new ArrayList<>(root.instances(root.formIndex("BAARSAK"))))
        if (f.attr[34].valueAt(0).str().equals(arg(a, 0).str()))
          root.deleteForm(f);
      return ValueInt.valueInt1;
    });
  }
}
