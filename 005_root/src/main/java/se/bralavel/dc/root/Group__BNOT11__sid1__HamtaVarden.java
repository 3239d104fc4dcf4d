/*
 * Builds a form group of two boolean flags, four labelled checklists and a button, then wires
 * their formulas in buildRef. Each checklist pairs a fixed label with whether one amount attribute
 * is nonzero. Its restriction runs while its flag is false and evaluation is on. It counts the
 * checked entries and, when there are any, sets the flag, stores a count and writes a column
 * derived from the list. The button clears both flags so the restrictions can run again. The
 * constructor must run before buildRef, which reaches the children through subNode and the
 * form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT11__sid1__HamtaVarden extends Group {

   public Group__BNOT11__sid1__HamtaVarden() {
   }

   /**
    * Delegates with a null name array and only then wraps the single name, so the superclass
    * constructor receives null and this.name is replaced afterwards.
    */
   public Group__BNOT11__sid1__HamtaVarden(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   /**
    * Creates the seven children in a fixed order. The numbers passed to Attr (49 to 54) and to the
    * button (55) are the indexes buildRef later uses in formRoot.attr, so they must stay in step.
    */
   public Group__BNOT11__sid1__HamtaVarden(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[7];

      // Boolean flags 49 and 50 guard the first pair of lists and the second pair of lists
      // respectively.
      subNode[0] = new Attr(formRoot, this, "KopplaListaSatts",    49, Type.typeBool);
      subNode[1] = new Attr(formRoot, this, "KopplaListaSatts2",   50, Type.typeBool);
      // Lists 51 to 54 share type t799. Lists 51 and 52 hold the same nine checks with different
      // labels, as do 53 and 54 with fifteen.
      subNode[2] = new Attr(formRoot, this, "KopplaLista",         51, Cache.c2.t799);
      subNode[3] = new Attr(formRoot, this, "KopplaLista_en",      52, Cache.c2.t799);
      subNode[4] = new Attr(formRoot, this, "KopplaLista2",        53, Cache.c2.t799);
      subNode[5] = new Attr(formRoot, this, "KopplaLista2_en",     54, Cache.c2.t799);
      subNode[6] = new Field__StandardButton(formRoot, this, Cache.c1.f110, 55);
   }

   /**
    * Children are built after the superclass, which runs only once thanks to
    * buildRef_hasBeenCalled. They are built before any formula below is attached, so every attr
    * entry referenced exists when setExpr and setRestriction are called.
    */
   public final void buildRef() {
      final Attr[]  attr  = formRoot.attr;
      final Section[] node  = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; ++i) 
         subNode[i].buildRef();

      // Clicking the button sets both flags back to 0, which re-enables the restrictions on lists
      // 51 to 54 because each one requires its flag to be false.
      this.eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{ new ActionAssign(attr[49], ValueInt.New(0), false), new ActionAssign(attr[50], ValueInt.New(0), false) })}; 
      // Flag 49 is true when filtering attr[73] with an AnythingIn test leaves at least one entry,
      // that is, a length greater than 0; an empty attr[73] gives false.
      attr[49].setExpr(new ExprGtInt(new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[73]))), ValueInt.valueInt0)); 
      // Lists 52 and 51 are registered as observers of flag 49, whose value gates their
      // restrictions.
      attr[49].setObserver(new AttrRef[]{ attr[52], attr[51]}); 
      // Same rule as flag 49, but over attr[84], and it gates lists 53 and 54.
      attr[50].setExpr(new ExprGtInt(new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[84]))), ValueInt.valueInt0)); 
      attr[50].setObserver(new AttrRef[]{ attr[54], attr[53]}); 
      // Nine tuples of a label and a boolean that is true when the matching amount attribute is
      // not zero. Entry order here fixes the order of the column written by the restriction.
      attr[51].setExpr(new ExprList(new Expr[]{ new ExprTuple(new Expr[]{ Cache.c5.s2289, new ExprNeqDouble(new VariableAttr(attr[98]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2290, new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2291, new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2292, new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2293, new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2294, new ExprNeqDouble(new VariableAttr(attr[156]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2295, new ExprNeqDouble(new VariableAttr(attr[166]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2296, new ExprNeqDouble(new VariableAttr(attr[278]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2297, new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)})})); 
      // Runs only while IsEvalOn(1) holds and flag 49 is false. Local 0 is the number of entries
      // whose second element is true. For example, if attr[98], attr[126] and attr[176] are
      // nonzero it is 3, so flag 49 becomes 1, attr[68] gets 3 and attr[74] gets a column built
      // from the first and second parts of each entry. With no checked entry the shared actions
      // ea34 run instead. Setting the flag stops the restriction firing again until the button
      // clears it.
      attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[49]))), new Expr[]{ new ExprLocBind(new LocBind(0, new ExprLength(new ExprFilter(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[51])))), new ActionList(new Expr[]{ new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[49], ValueInt.New(1), false), new ActionAssign(attr[68], new VariableLocal(0), false), new ActionAssignColumn(attr[74], new ExprForall(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[51]), false), false)}), new ActionList(Cache.c1.ea34))}))})); 
      attr[52].setExpr(new ExprList(new Expr[]{ new ExprTuple(new Expr[]{ Cache.c5.s2298, new ExprNeqDouble(new VariableAttr(attr[98]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2299, new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2300, new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2301, new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2302, new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2303, new ExprNeqDouble(new VariableAttr(attr[156]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2295, new ExprNeqDouble(new VariableAttr(attr[166]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2304, new ExprNeqDouble(new VariableAttr(attr[278]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2305, new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)})})); 
      // Same as the restriction on list 51, including the count taken from attr[51], not from this
      // list. Only the column target (attr[75]) and its source list (attr[52]) differ.
      attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[49]))), new Expr[]{ new ExprLocBind(new LocBind(0, new ExprLength(new ExprFilter(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[51])))), new ActionList(new Expr[]{ new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[49], ValueInt.New(1), false), new ActionAssign(attr[68], new VariableLocal(0), false), new ActionAssignColumn(attr[75], new ExprForall(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[52]), false), false)}), new ActionList(Cache.c1.ea34))}))})); 
      // Fifteen label and nonzero-amount tuples over a second set of attributes; one label comes
      // from Cache.c2 instead of Cache.c5.
      attr[53].setExpr(new ExprList(new Expr[]{ new ExprTuple(new Expr[]{ Cache.c5.s2306, new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2307, new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c2.s844, new ExprNeqDouble(new VariableAttr(attr[206]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2308, new ExprNeqDouble(new VariableAttr(attr[216]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2309, new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2310, new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2311, new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2312, new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2313, new ExprNeqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2314, new ExprNeqDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2315, new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2316, new ExprNeqDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2317, new ExprNeqDouble(new VariableAttr(attr[322]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2318, new ExprNeqDouble(new VariableAttr(attr[342]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2319, new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0)})})); 
      // Guarded by flag 50. When any entry is checked, attr[79] gets the larger of 1 and the
      // length of the whole list, not the checked count. Since the list has fifteen tuples, this
      // is max(1, 15) = 15 whatever is checked. The column goes to attr[85].
      attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[50]))), new Expr[]{ new ExprLocBind(new LocBind(0, new ExprLength(new ExprFilter(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[53])))), new ActionList(new Expr[]{ new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[50], ValueInt.New(1), false), new ActionAssign(attr[79], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[53]))), false), new ActionAssignColumn(attr[85], new ExprForall(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[53]), false), false)}), new ActionList(Cache.c1.ea34))}))})); 
      attr[54].setExpr(new ExprList(new Expr[]{ new ExprTuple(new Expr[]{ Cache.c5.s2320, new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2321, new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2322, new ExprNeqDouble(new VariableAttr(attr[206]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2323, new ExprNeqDouble(new VariableAttr(attr[216]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2324, new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2325, new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2326, new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2327, new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2328, new ExprNeqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2329, new ExprNeqDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2330, new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2331, new ExprNeqDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2332, new ExprNeqDouble(new VariableAttr(attr[322]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2333, new ExprNeqDouble(new VariableAttr(attr[342]), ValueInt.valueInt0)}), new ExprTuple(new Expr[]{ Cache.c5.s2334, new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0)})})); 
      // Mirrors the restriction on list 53, counting from attr[53] as well, but writes the column
      // taken from attr[54] to attr[86].
      attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[50]))), new Expr[]{ new ExprLocBind(new LocBind(0, new ExprLength(new ExprFilter(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[53])))), new ActionList(new Expr[]{ new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[50], ValueInt.New(1), false), new ActionAssign(attr[79], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[53]))), false), new ActionAssignColumn(attr[86], new ExprForall(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[54]), false), false)}), new ActionList(Cache.c1.ea34))}))})); 
      // attr[56] is given the empty Nothing value as its expression.
      attr[56].setExpr(ValueNothing.valueNothing); 
   }
}
