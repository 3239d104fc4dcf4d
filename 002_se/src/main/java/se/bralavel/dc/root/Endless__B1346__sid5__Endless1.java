/*
 * Defines one repeating section of a form. The constructor creates 41 child sections: four integer
 * row-control attributes (row count, minimum, maximum, current row) followed by 37 fields.
 * buildRef must run after construction, because it reaches the children through subNode and the
 * form's attr and node tables by fixed index. It assigns constant start values to the controls and
 * leaves the current row and attr[2162] as nothing. It gives 36 attributes an indexed reference
 * whose index comes from attr[2162], which lists those same 36 as its observers; reEvalOneRow only
 * wakes the observers of subNode[0], the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The sids form one consecutive block: the control attributes use 2157 to 2160 and the fields use
 * the odd numbers 2161 to 2233. buildRef configures the even attr indexes 2162 to 2234, each one
 * above a field's sid, so changing the children means keeping these ranges in step by hand.
 */
public class Endless__B1346__sid5__Endless1 extends Endless {

  /** Bygg referenserna för attributen i loopen */
  public final void buildRef() {
    // Both tables are indexed by form-wide numbers, so every index used below must match the
    // numbers under which the form's sections were registered.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the inherited setup below, which is guarded by a flag.
    initSubNodeHash();
    // The flag keeps the inherited reference setup from running twice when buildRef is reached
    // more than once. The rest of the method still repeats every assignment with freshly built
    // objects.
    if (!buildRef_hasBeenCalled)
      super.buildRef(); // Bygg egna refs
    // Children are built before this section's own expressions are assigned. Afterwards the first
    // four children, the control attributes created in the constructor, are flagged as endless
    // controls; the casts to Attr rely on those four slots holding Attr instances.
    for (int i = 0; i < subNode.length; i++) // Rekursivt anrop till barnen
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Bygg referenser till eget formulär
    attr[2157].setExpr(1);
    // Every attribute configured here gets the Endless stored at node index 2156 as its endless
    // parent. The cast throws ClassCastException if that slot holds another kind of Section.
    attr[2157].setEndlessParent(((Endless) formRoot.node[2156]));
    // These expressions mirror the constructor's start values: 1 for sids 2157 and 2158, used by
    // RowCount and MinRows, and Integer.MAX_VALUE for MaxRows at 2159.
    attr[2158].setExpr(1);
    attr[2158].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2159].setExpr(Integer.MAX_VALUE);
    attr[2159].setEndlessParent(((Endless) formRoot.node[2156]));
    // The current row (sid 2160) and attr[2162] both start as ValueNothing; attr[2162] is read as
    // the index by all 36 AttrRefWithIndex expressions below.
    attr[2160].setExpr(ValueNothing.valueNothing);
    attr[2160].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2162].setExpr(ValueNothing.valueNothing);
    attr[2162].setEndlessParent(((Endless) formRoot.node[2156]));
    // The observer list holds exactly the 36 attributes whose expressions read attr[2162], in
    // descending order from 2234 to 2164, each wrapped in an EndlessInfo with the same second
    // argument 2. An attribute added to that group needs an entry here as well to stay in step
    // with the others.
    attr[2162]
        .setObserver(new AttrRef[] {
            new EndlessInfo(attr[2234], 2), new EndlessInfo(attr[2232], 2),
            new EndlessInfo(attr[2230], 2), new EndlessInfo(attr[2228], 2),
            new EndlessInfo(attr[2226], 2), new EndlessInfo(attr[2224], 2),
            new EndlessInfo(attr[2222], 2), new EndlessInfo(attr[2220], 2),
            new EndlessInfo(attr[2218], 2), new EndlessInfo(attr[2216], 2),
            new EndlessInfo(attr[2214], 2), new EndlessInfo(attr[2212], 2),
            new EndlessInfo(attr[2210], 2), new EndlessInfo(attr[2208], 2),
            new EndlessInfo(attr[2206], 2), new EndlessInfo(attr[2204], 2),
            new EndlessInfo(attr[2202], 2), new EndlessInfo(attr[2200], 2),
            new EndlessInfo(attr[2198], 2), new EndlessInfo(attr[2196], 2),
            new EndlessInfo(attr[2194], 2), new EndlessInfo(attr[2192], 2),
            new EndlessInfo(attr[2190], 2), new EndlessInfo(attr[2188], 2),
            new EndlessInfo(attr[2186], 2), new EndlessInfo(attr[2184], 2),
            new EndlessInfo(attr[2182], 2), new EndlessInfo(attr[2180], 2),
            new EndlessInfo(attr[2178], 2), new EndlessInfo(attr[2176], 2),
            new EndlessInfo(attr[2174], 2), new EndlessInfo(attr[2172], 2),
            new EndlessInfo(attr[2170], 2), new EndlessInfo(attr[2168], 2),
            new EndlessInfo(attr[2166], 2), new EndlessInfo(attr[2164], 2) });
    // Each row attribute gets a VariableAttr around an AttrRefWithIndex with fixed first and third
    // arguments, 109 and 7, and a second argument that differs per attribute. Its index is read
    // from attr[2162] through a VariableAttr built with false. attr[2164] is the only one of the
    // 36 with no setDecimals call; it sits one above sid 2163 of the string field F2.
    attr[2164].setExpr(new VariableAttr(new AttrRefWithIndex(109, 91, 7,
        new VariableAttr(attr[2162], false))));
    attr[2164].setEndlessParent(((Endless) formRoot.node[2156]));
    // From attr[2166] to attr[2234] every attribute also gets setDecimals(0); these 35 sit one
    // above the sids 2165 to 2233 given to the currency fields.
    attr[2166].setExpr(new VariableAttr(new AttrRefWithIndex(109, 114, 7,
        new VariableAttr(attr[2162], false))));
    attr[2166].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2166].setDecimals(0);
    attr[2168].setExpr(new VariableAttr(new AttrRefWithIndex(109, 118, 7,
        new VariableAttr(attr[2162], false))));
    attr[2168].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2168].setDecimals(0);
    attr[2170].setExpr(new VariableAttr(new AttrRefWithIndex(109, 120, 7,
        new VariableAttr(attr[2162], false))));
    attr[2170].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2170].setDecimals(0);
    attr[2172].setExpr(new VariableAttr(new AttrRefWithIndex(109, 122, 7,
        new VariableAttr(attr[2162], false))));
    attr[2172].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2172].setDecimals(0);
    attr[2174].setExpr(new VariableAttr(new AttrRefWithIndex(109, 124, 7,
        new VariableAttr(attr[2162], false))));
    attr[2174].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2174].setDecimals(0);
    attr[2176].setExpr(new VariableAttr(new AttrRefWithIndex(109, 126, 7,
        new VariableAttr(attr[2162], false))));
    attr[2176].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2176].setDecimals(0);
    // The second arguments do not rise with the attr index (here 33 follows 126), so each value
    // has to be read on its own rather than derived from its position.
    attr[2178].setExpr(new VariableAttr(new AttrRefWithIndex(109, 33, 7,
        new VariableAttr(attr[2162], false))));
    attr[2178].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2178].setDecimals(0);
    attr[2180].setExpr(new VariableAttr(new AttrRefWithIndex(109, 47, 7,
        new VariableAttr(attr[2162], false))));
    attr[2180].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2180].setDecimals(0);
    attr[2182].setExpr(new VariableAttr(new AttrRefWithIndex(109, 49, 7,
        new VariableAttr(attr[2162], false))));
    attr[2182].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2182].setDecimals(0);
    attr[2184].setExpr(new VariableAttr(new AttrRefWithIndex(109, 51, 7,
        new VariableAttr(attr[2162], false))));
    attr[2184].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2184].setDecimals(0);
    attr[2186].setExpr(new VariableAttr(new AttrRefWithIndex(109, 53, 7,
        new VariableAttr(attr[2162], false))));
    attr[2186].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2186].setDecimals(0);
    attr[2188].setExpr(new VariableAttr(new AttrRefWithIndex(109, 55, 7,
        new VariableAttr(attr[2162], false))));
    attr[2188].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2188].setDecimals(0);
    attr[2190].setExpr(new VariableAttr(new AttrRefWithIndex(109, 59, 7,
        new VariableAttr(attr[2162], false))));
    attr[2190].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2190].setDecimals(0);
    attr[2192].setExpr(new VariableAttr(new AttrRefWithIndex(109, 62, 7,
        new VariableAttr(attr[2162], false))));
    attr[2192].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2192].setDecimals(0);
    attr[2194].setExpr(new VariableAttr(new AttrRefWithIndex(109, 31, 7,
        new VariableAttr(attr[2162], false))));
    attr[2194].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2194].setDecimals(0);
    attr[2196].setExpr(new VariableAttr(new AttrRefWithIndex(109, 68, 7,
        new VariableAttr(attr[2162], false))));
    attr[2196].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2196].setDecimals(0);
    attr[2198].setExpr(new VariableAttr(new AttrRefWithIndex(109, 95, 7,
        new VariableAttr(attr[2162], false))));
    attr[2198].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2198].setDecimals(0);
    attr[2200].setExpr(new VariableAttr(new AttrRefWithIndex(109, 97, 7,
        new VariableAttr(attr[2162], false))));
    attr[2200].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2200].setDecimals(0);
    attr[2202].setExpr(new VariableAttr(new AttrRefWithIndex(109, 99, 7,
        new VariableAttr(attr[2162], false))));
    attr[2202].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2202].setDecimals(0);
    attr[2204].setExpr(new VariableAttr(new AttrRefWithIndex(109, 101, 7,
        new VariableAttr(attr[2162], false))));
    attr[2204].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2204].setDecimals(0);
    attr[2206].setExpr(new VariableAttr(new AttrRefWithIndex(109, 103, 7,
        new VariableAttr(attr[2162], false))));
    attr[2206].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2206].setDecimals(0);
    attr[2208].setExpr(new VariableAttr(new AttrRefWithIndex(109, 106, 7,
        new VariableAttr(attr[2162], false))));
    attr[2208].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2208].setDecimals(0);
    attr[2210].setExpr(new VariableAttr(new AttrRefWithIndex(109, 64, 7,
        new VariableAttr(attr[2162], false))));
    attr[2210].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2210].setDecimals(0);
    attr[2212].setExpr(new VariableAttr(new AttrRefWithIndex(109, 66, 7,
        new VariableAttr(attr[2162], false))));
    attr[2212].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2212].setDecimals(0);
    attr[2214].setExpr(new VariableAttr(new AttrRefWithIndex(109, 70, 7,
        new VariableAttr(attr[2162], false))));
    attr[2214].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2214].setDecimals(0);
    attr[2216].setExpr(new VariableAttr(new AttrRefWithIndex(109, 72, 7,
        new VariableAttr(attr[2162], false))));
    attr[2216].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2216].setDecimals(0);
    attr[2218].setExpr(new VariableAttr(new AttrRefWithIndex(109, 74, 7,
        new VariableAttr(attr[2162], false))));
    attr[2218].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2218].setDecimals(0);
    attr[2220].setExpr(new VariableAttr(new AttrRefWithIndex(109, 77, 7,
        new VariableAttr(attr[2162], false))));
    attr[2220].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2220].setDecimals(0);
    attr[2222].setExpr(new VariableAttr(new AttrRefWithIndex(109, 79, 7,
        new VariableAttr(attr[2162], false))));
    attr[2222].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2222].setDecimals(0);
    attr[2224].setExpr(new VariableAttr(new AttrRefWithIndex(109, 81, 7,
        new VariableAttr(attr[2162], false))));
    attr[2224].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2224].setDecimals(0);
    attr[2226].setExpr(new VariableAttr(new AttrRefWithIndex(109, 83, 7,
        new VariableAttr(attr[2162], false))));
    attr[2226].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2226].setDecimals(0);
    attr[2228].setExpr(new VariableAttr(new AttrRefWithIndex(109, 85, 7,
        new VariableAttr(attr[2162], false))));
    attr[2228].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2228].setDecimals(0);
    attr[2230].setExpr(new VariableAttr(new AttrRefWithIndex(109, 87, 7,
        new VariableAttr(attr[2162], false))));
    attr[2230].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2230].setDecimals(0);
    attr[2232].setExpr(new VariableAttr(new AttrRefWithIndex(109, 89, 7,
        new VariableAttr(attr[2162], false))));
    attr[2232].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2232].setDecimals(0);
    // Last of the group and first entry in the observer list; it pairs with sid 2233, given to
    // field F22 in subNode[40].
    attr[2234].setExpr(new VariableAttr(new AttrRefWithIndex(109, 93, 7,
        new VariableAttr(attr[2162], false))));
    attr[2234].setEndlessParent(((Endless) formRoot.node[2156]));
    attr[2234].setDecimals(0);
  }

  /** Väck observatörerna till radräknaren */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  // Constructors

  public Endless__B1346__sid5__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array because this(...) must be the first statement, then wraps
    // the single name in a one-element array. Until that assignment, the superclass constructor
    // and the child setup run with name null.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates all children eagerly in array order. buildRef later depends on subNode[0] to
   * subNode[3] being Attr instances, and reEvalOneRow depends on subNode[0].
   */
  public Endless__B1346__sid5__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized for exactly 41 children: slots 0 to 3 hold the controls and 4 to 40 the fields. The
    // loop in buildRef visits every slot, so an unfilled one would throw NullPointerException
    // there.
    subNode = new Section[41];
    // The row counter is an AttrRowCount rather than a plain Attr and is the node reEvalOneRow
    // wakes. Its start value 1 matches the expression buildRef sets for attr[2157].
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2157, Type.typeInt,
        1);
    // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef later sets as
    // expressions on attrs 2158 and 2159.
    subNode[1] = new Attr(formRoot, this, "MinRows", 2158, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2159, Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow is built without a start value and is later given ValueNothing in buildRef.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2160, Type.typeInt);
    // Each field takes a three-entry name array and a sid. F1 alone has a non-empty second entry
    // and an empty third; every other field has an empty second entry and a numeric string as its
    // third.
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F1",
        "multnr", "" }, 2161);
    subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F2", "",
        "36828" }, 2163);
    // From here to subNode[40] all 35 fields are currency fields, with sids rising by two from
    // 2165.
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F3",
        "", "37145" }, 2165);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F4",
        "", "40070" }, 2167);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F5",
        "", "40071" }, 2169);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F6",
        "", "40072" }, 2171);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F7",
        "", "37146" }, 2173);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F8",
        "", "40073" }, 2175);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F9",
        "", "37781" }, 2177);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F10",
        "", "40077" }, 2179);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F11",
        "", "40078" }, 2181);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F12",
        "", "40079" }, 2183);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F13",
        "", "37782" }, 2185);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F14",
        "", "39821" }, 2187);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F15",
        "", "40080" }, 2189);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F16",
        "", "39827" }, 2191);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F17",
        "", "39325" }, 2193);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F18",
        "", "40081" }, 2195);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F19",
        "", "40082" }, 2197);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F20",
        "", "40083" }, 2199);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F21",
        "", "39326" }, 2201);
    // The F-numbers do not follow array order (F23 here, F24 at subNode[32], F22 last), so locate
    // a field by its index or sid, not by its label.
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F23",
        "", "39822" }, 2203);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F25",
        "", "40084" }, 2205);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F26",
        "", "39828" }, 2207);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F27",
        "", "40085" }, 2209);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F28",
        "", "40086" }, 2211);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F29",
        "", "40087" }, 2213);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F30",
        "", "40088" }, 2215);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F24",
        "", "40089" }, 2217);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F31",
        "", "36847" }, 2219);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F32",
        "", "40137" }, 2221);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F33",
        "", "40090" }, 2223);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F34",
        "", "40091" }, 2225);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F35",
        "", "36848" }, 2227);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F36",
        "", "39824" }, 2229);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F37",
        "", "40092" }, 2231);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F22",
        "", "39830" }, 2233);
  }

}
