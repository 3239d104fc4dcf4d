/*
 * Defines a ten-child repeating-row group: four integer row controls followed by a text field,
 * currency fields and a percent field. The constructor assigns each child its global index.
 * buildRef builds the children, flags the controls, and sets defaults, endless parent, decimals,
 * observers and a percent restriction on attributes in formRoot.attr. reEvalOneRow re-evaluates a
 * row through the row-count attribute. AttrRefWithSelection and Cache are imported from the root.b
 * package, not from base.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BINBOX__sid1__Endless55 extends Endless
{
   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // initSubNodeHash runs before any child is built. The parent's buildRef is then called only
      // when buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      // The controls at 1123 to 1126 repeat the constructor values 1, 1, Integer.MAX_VALUE and
      // nothing. Each points at formRoot.node[1122] as its endless parent.
      attr[1123].setExpr(1);
      attr[1123].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1124].setExpr(1);
      attr[1124].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1125].setExpr(Integer.MAX_VALUE);
      attr[1125].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1126].setExpr(ValueNothing.valueNothing);
      attr[1126].setEndlessParent((Endless)formRoot.node[1122]);
      // Each field attribute is one index above its field's constructor index (field 1127,
      // attribute 1128). All start as nothing and observe one selection reference.
      attr[1128].setExpr(ValueNothing.valueNothing);
      attr[1128].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1128].setObserver(new AttrRefWithSelection(304, 49, 2, 7));
      attr[1130].setExpr(ValueNothing.valueNothing);
      attr[1130].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1130].setDecimals(0);
      attr[1130].setObserver(new AttrRefWithSelection(304, 49, 2, 7));
      // The derived percent is attribute 1203 over 100, rounded to four decimals; 12 gives 0.12.
      attr[1132].setExpr(new ExprDivDouble(new VariableAttr(attr[1203]), ValueInt.valueInt100));
      attr[1132].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1132].setDecimals(4);
      // The restriction is built from integer 0 and two actions run in order: the Msg external
      // function with the percent title, text and a string argument, then an assignment of the
      // reset message to attr[1132].
      attr[1132].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.messages.percentRestrictionTitle, Cache.messages.percentRestrictionText, ValueString.valueString0}, Cache.typeArrays.msgArgTypes), new ActionAssign(attr[1132], Cache.messages.percentRestrictionReset, false)}));
      attr[1132].setObserver(new AttrRefWithSelection(304, 49, 2, 7));
      attr[1134].setExpr(ValueNothing.valueNothing);
      attr[1134].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1134].setDecimals(0);
      attr[1134].setObserver(new AttrRefWithSelection(304, 49, 2, 7));
      attr[1136].setExpr(ValueNothing.valueNothing);
      attr[1136].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1136].setDecimals(0);
      attr[1136].setObserver(new AttrRefWithSelection(304, 49, 2, 7));
      // The last field attribute, 1138, takes zero decimals and no observer.
      attr[1138].setExpr(ValueNothing.valueNothing);
      attr[1138].setEndlessParent((Endless)formRoot.node[1122]);
      attr[1138].setDecimals(0);
   }

   /**
    * A single-row re-evaluation wakes only the RowCount observers, passing env through.
    */
   public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);} // RowCount

   /**
    * Delegates with a null name array, then sets name to a one-element array of subNodeName.
    */
   public Endless__BINBOX__sid1__Endless55(Form form, Section parent, String subNodeName, int subNodeIndex) {this(form, parent, (String[])null, subNodeIndex                 ); name = new String[] {subNodeName};}
   public Endless__BINBOX__sid1__Endless55(Form form, Section parent, String[] nameWithId, int subNodeIndex) {
      super(form, parent, nameWithId, subNodeIndex);
      // Positions 0 to 3 are cast to Attr in buildRef, so the control order must be kept.
      subNode = new Section[10];
      subNode[ 0] = new AttrRowCount(form, this, "RowCount", 1123, Type.typeInt, 1);
      subNode[ 1] = new Attr(form, this, "MinRows", 1124, Type.typeInt, 1);
      subNode[ 2] = new Attr(form, this, "MaxRows", 1125, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr(form, this, "CurrRow", 1126, Type.typeInt);
      subNode[ 4] = new Field__StandardString(form, this, new String[] {"F400", "Tekst_2", ""}, 1127);
      subNode[ 5] = new Field__StandardCurrency(form, this, new String[] {"F401", "UdHenlagUltDetteAar_2", ""}, 1129);
      subNode[ 6] = new Field__StandardPercent(form, this, new String[] {"F402", "VsoSkatteprocent_2", ""}, 1131);
      subNode[ 7] = new Field__StandardCurrency(form, this, new String[] {"F403", "AContoSkatDetteAar_2", ""}, 1133);
      subNode[ 8] = new Field__StandardCurrency(form, this, new String[] {"F404", "UdUdsSkatDetteAar_2", ""}, 1135);
      // The last field's name array comes from Cache.fieldNames.
      subNode[ 9] = new Field__StandardCurrency(form, this, Cache.fieldNames.endless55LastFieldName, 1137);
   }

}
