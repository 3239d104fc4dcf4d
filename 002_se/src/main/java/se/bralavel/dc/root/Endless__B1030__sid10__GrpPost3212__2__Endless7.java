/*
 * Defines one repeating row group of the form, with four row-control attributes and twelve field
 * sections. The constructor creates the sixteen sub nodes and gives each a numeric id. buildRef,
 * which must run after construction, looks those ids up in the shared formRoot.attr and
 * formRoot.node arrays and gives them default values, formulas, restrictions and observer lists.
 * Observer lists tie the attributes together, so a change to one input re-evaluates the values
 * that depend on it. reEvalOneRow starts re-evaluation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*** Endless__B1030__sid10__GrpPost3212__2__Endless7 section ********/

public class Endless__B1030__sid10__GrpPost3212__2__Endless7 extends Endless {

   //--- Endless member functions

   public final void buildRef() {
      // These are local aliases for the form-wide arrays, indexed by the ids handed out in the
      // constructor. For example, 6693 is the id given to RowCount.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, so it is not applied
      // twice.
      if(!buildRef_hasBeenCalled) super.buildRef();

      // Each sub node wires its own references before the shared attribute slots below receive
      // their formulas. subNode is filled only by the constructor.
      for(int i=0; i<subNode.length; i++)
	 subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true); /* RowCount */
      ((Attr)subNode[1]).setEndlessCtrl(true); /* MinRows */
      ((Attr)subNode[2]).setEndlessCtrl(true); /* MaxRows */
      ((Attr)subNode[3]).setEndlessCtrl(true); /* CurrRow */

      // Slots 6693 to 6696 are the four control attributes built as subNode[0..3]. Their defaults
      // of 1, 1, Integer.MAX_VALUE and nothing repeat the constructor's initial values.
      attr[6693].setExpr(1);
      attr[6693].setEndlessParent(this);
      attr[6694].setExpr(1);
      attr[6694].setEndlessParent(this);
      attr[6695].setExpr(Integer.MAX_VALUE);
      attr[6695].setEndlessParent(this);
      attr[6696].setExpr(ValueNothing.valueNothing);
      attr[6696].setEndlessParent(this);
      // A change to CurrRow notifies attribute 6732.
      attr[6696].setObserver(new AttrRef[]{attr[6732]});
      // The value counts up from itself: when 6698 already holds a value it becomes that value
      // plus 1, otherwise 1. For example, empty gives 1 and 3 gives 4.
      attr[6698].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr(attr[6698], true)), new ExprAddInt (new VariableAttr(attr[6698], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[6698].setEndlessParent(this);
      attr[6698].setObserver(new AttrRef[]{new EndlessInfo (attr[6698], 3)});
      // 6700 is true exactly when 6722 holds a value. 6703 is its negation and 6706 is a copy, so
      // all three follow 6722 through the observer list below.
      attr[6700].setExpr(new ExprNotEmpty (new VariableAttr(attr[6722], false)));
      attr[6700].setEndlessParent(this);
      attr[6700].setObserver(new AttrRef[]{attr[6732], new EndlessInfo (attr[6720], 2), new EndlessInfo (attr[6716], 2), new EndlessInfo (attr[6713], 2), new EndlessInfo (attr[6706], 2), new EndlessInfo (attr[6703], 2)});
      // 6702 and 6705 both default to 0.
      attr[6702].setExpr(0);
      attr[6702].setEndlessParent(this);
      attr[6703].setExpr(new ExprNot (new VariableAttr(attr[6700], false)));
      attr[6703].setEndlessParent(this);
      attr[6705].setExpr(0);
      attr[6705].setEndlessParent(this);
      attr[6705].setObserver(new AttrRef[]{attr[6732], new EndlessInfo (attr[6720], 2), new EndlessInfo (attr[6716], 2), new EndlessInfo (attr[6713], 2)});
      attr[6706].setExpr(new VariableAttr(attr[6700], false));
      attr[6706].setEndlessParent(this);
      attr[6708].setExpr(ValueNothing.valueNothing);
      attr[6708].setEndlessParent(this);
      attr[6708].setObserver(new AttrRef[]{new EndlessInfo (attr[6710], 2)});
      // When 6708 is not empty, the external GetCountryCtrlI is called with it; otherwise a pair
      // of nothings is used. Both branches yield a two-element tuple, and the result is read back
      // through a local variable.
      attr[6710].setExpr(new ExprLocBind (new LocBind (2, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6708], false)), new ExprExtFun ("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{ValueString.valueString0, new VariableAttr(attr[6708], false), ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple (new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}))), new VariableLocal (0)));
      attr[6710].setEndlessParent(this);
      attr[6710].setObserver(new AttrRef[]{new EndlessInfo (attr[6726], 2), new EndlessInfo (attr[6724], 2)});
      attr[6712].setExpr(ValueNothing.valueNothing);
      attr[6712].setEndlessParent(this);
      attr[6712].setObserver(new AttrRef[]{new EndlessInfo (attr[6726], 2), new EndlessInfo (attr[6724], 2)});
      // 6713, 6716 and 6720 share this formula: true when 6700 is false or 6705 is set. For
      // example, 6700 true with 6705 at 0 gives false.
      attr[6713].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6700], false)), new VariableAttr(attr[6705], false)));
      attr[6713].setEndlessParent(this);
      attr[6715].setExpr(ValueNothing.valueNothing);
      attr[6715].setEndlessParent(this);
      // The restriction fires only when 6715 holds a value and DateOk rejects it. It then shows a
      // message and clears the field to nothing. An empty field makes ExprAnythingIn false, so no
      // message is shown.
      attr[6715].setRestriction(new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[6715], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn (new VariableAttr(attr[6715], false))), new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[6715], ValueNothing.valueNothing, false)}));
      attr[6715].setObserver(new AttrRef[]{new EndlessInfo (attr[6726], 2), new EndlessInfo (attr[6724], 2)});
      attr[6716].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6700], false)), new VariableAttr(attr[6705], false)));
      attr[6716].setEndlessParent(this);
      // 6718 mirrors 6722 with zero decimals, so both change together.
      attr[6718].setExpr(new VariableAttr(attr[6722], false));
      attr[6718].setEndlessParent(this);
      attr[6718].setDecimals(0);
      // The first restriction's condition is 6718 greater than zero. Its actions are ExprIf nodes
      // with fixed integer conditions, and the branch on 1 assigns the negated value, so 250 would
      // become -250. The second restriction has the fixed condition 0 and sends Set with 0 to node
      // 6717, the id given to subNode[12].
      attr[6718].setRestriction(new Restriction (new ExprGtDouble (new VariableAttr(attr[6718], false), ValueInt.valueInt0), new Expr[]{new ExprIf (ValueInt.New(0), new ActionList (new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerI, ValueString.valueString0, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[6719], ValueInt.New(0), false)}), new ActionList (Cache.FieldSpecA.noExprs)), new ExprIf (ValueInt.New(1), new ActionList (new Expr[]{new ActionAssign(attr[6718], new ExprUminusDouble (new VariableAttr(attr[6718], false)), false)}), new ActionList (new Expr[]{new ExprIf (ValueInt.New(0), new ActionList (new Expr[]{new ActionAssign(attr[6718], ValueInt.New(0), true)}), new ActionList (Cache.FieldSpecA.noExprs))}))}), new Restriction (ValueInt.New(0), new Expr[]{new ActionSend (node[6717], "Set", new Expr[]{ValueInt.valueInt0})}));
      // Besides the two text attributes and 6719, attribute 6568 is notified when 6718 changes.
      attr[6718].setObserver(new AttrRef[]{new EndlessInfo (attr[6726], 2), new EndlessInfo (attr[6724], 2), new EndlessInfo (attr[6719], 2), attr[6568]});
      attr[6719].setExpr(1);
      attr[6719].setEndlessParent(this);
      // 6719 starts at 1 and is reset to 0 whenever 6718 is not greater than zero. For example, 0
      // or -5 sets 6719 to 0.
      attr[6719].setRestriction(new Restriction (new ExprNot (new ExprGtDouble (new VariableAttr(attr[6718], false), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[6719], ValueInt.New(0), true)}));
      attr[6720].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6700], false)), new VariableAttr(attr[6705], false)));
      attr[6720].setEndlessParent(this);
      attr[6722].setExpr(ValueNothing.valueNothing);
      attr[6722].setEndlessParent(this);
      attr[6722].setDecimals(0);
      // Editing 6722 reaches 6700 and 6718 through these entries, and from them every attribute
      // listed in their own observer lists.
      attr[6722].setObserver(new AttrRef[]{new AttrRefWithSelection (116, 2698, 2, 7), new EndlessInfo (attr[6700], 2), new EndlessInfo (attr[6718], 2)});
      // The locals are referenced by position. Locals 0 to 2 hold 6710, 6712 and the date from
      // 6715 formatted with a dot separator, each with a separator appended and left as nothing
      // when empty. Local 3 picks one of three constants depending on whether 178 or 176 is set.
      // Local 4 joins them in the order 3, 1, 0, 2, so 6712 comes before 6710. Local 5 takes the
      // substring of local 4 from 1 to its length minus 2. GetLine is applied to local 5 only when
      // 6718 is not empty.
      attr[6724].setExpr(new ExprLocBind (new LocBind[]{new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6710], false)), new ExprAddString (new VariableAttr(attr[6710], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6712], false)), new ExprAddString (new VariableAttr(attr[6712], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6715], false)), new ExprAddString (new ExprFun (FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[6715], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new VariableAttr(attr[178]), Cache.deductionLimits.deductiblePremiumForeignPensionEn, new ExprIf (new VariableAttr(attr[176]), Cache.deductionLimits.deductiblePremiumForeignPensionNn, Cache.deductionLimits.deductiblePremiumForeignPensionNb))), new LocBind (0, new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal (3), new VariableLocal (1)), new VariableLocal (0)), new VariableLocal (2))), new LocBind (0, new ExprSubstring (new VariableLocal (4), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal (4)), ValueInt.valueInt2)))}, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6718], false)), new ExprExtFun ("GetLine", Type.typeString, new Expr[]{new VariableLocal (5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[6724].setEndlessParent(this);
      // 6726 uses the same expression as 6724, and both appear in the same observer lists (6710,
      // 6712, 6715 and 6718). An edit to one formula therefore has to be repeated in the other.
      attr[6726].setExpr(new ExprLocBind (new LocBind[]{new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6710], false)), new ExprAddString (new VariableAttr(attr[6710], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6712], false)), new ExprAddString (new VariableAttr(attr[6712], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6715], false)), new ExprAddString (new ExprFun (FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[6715], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new VariableAttr(attr[178]), Cache.deductionLimits.deductiblePremiumForeignPensionEn, new ExprIf (new VariableAttr(attr[176]), Cache.deductionLimits.deductiblePremiumForeignPensionNn, Cache.deductionLimits.deductiblePremiumForeignPensionNb))), new LocBind (0, new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal (3), new VariableLocal (1)), new VariableLocal (0)), new VariableLocal (2))), new LocBind (0, new ExprSubstring (new VariableLocal (4), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal (4)), ValueInt.valueInt2)))}, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6718], false)), new ExprExtFun ("GetLine", Type.typeString, new Expr[]{new VariableLocal (5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[6726].setEndlessParent(this);
   }

   /**
    * Only the observers registered on RowCount (subNode[0], id 6693) are woken, and re-evaluation
    * spreads from there.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   //--- Endless public constructors

   public Endless__B1030__sid10__GrpPost3212__2__Endless7(Form formRoot, Section parentSection, String name, int sid) {
      // The call to this(...) must come first, so a null name array is passed and then replaced
      // with a one-element array holding the given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }
   public Endless__B1030__sid10__GrpPost3212__2__Endless7(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // buildRef casts indices 0 to 3 to Attr and marks them as endless controls, so these four
      // must stay in the first slots.
      this.subNode = new Section[16];
      // The trailing 1 and Integer.MAX_VALUE are the same initial values that buildRef later sets
      // with setExpr for 6693 to 6695.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6693, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 6694, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 6695, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 6696, Type.typeInt);
      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF147, 6697);
      subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 6699);
      subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF156, 6701, 0);
      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF157, 6704, 0);
      // The ids passed to the field sections, from 6697 to 6725, are the numbers whose
      // neighbouring slots buildRef wires.
      subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F139", "", "36616"}, 6707);
      subNode[9] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 6709);
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F144", "", "36617"}, 6711, 0);
      subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F141", "", "36618"}, 6714, 0);
      // The ActionSend in 6718's restriction targets node[6717], which is the id of this
      // conditional currency field.
      subNode[12] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F142", "", "36619"}, 6717, 0);
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F158", "", "37124"}, 6721);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF145, 6723);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF146, 6725);
   }

}
