/*
 * Maintains the "CountryInfoNew" four-tuple in attr[47]; attr[53] is its first element and
 * attr[51] its second. A bit button and two radio fields sit alongside it. The evCtrlI handler
 * rebuilds the tuple from GetNewCountryCtrlI using both attributes, and the Set handler rebuilds
 * it from one attribute chosen by an integer code. The restriction on each attribute sends Set
 * with the code the handler maps to that same attribute. attr[51] has the longest observer list,
 * which includes attr[35] and attr[38] from Group__B1098__sid1__Group1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B1098__sid1__Group2 extends Group {

   public  final void    buildRef() {
      Attr[] attr = formRoot.    attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) super.buildRef();

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // evCtrlI binds four locals, 0 to 3, from the GetNewCountryCtrlI result and packs them back
      // into attr[47]. Only after that are attr[51] and attr[53] set to 0 with the true flag, so
      // the call reads their earlier values. Set acts only while IsEvalOn(1) holds. Code i167
      // passes attr[51] as the second argument and i255 passes attr[53] as the first, with
      // valueString0 in the other slots and 0 as the last argument instead of evCtrlI's 1. Other
      // codes run Cache.c1.ea12.
      eventHandler =  new EventHandler[] {
         new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(4,new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { new VariableAttr(attr[53]), new VariableAttr(attr[51]), ValueString.valueString0, ValueString.valueString0, ValueInt.New(1) }, Cache.c6.ta2684)),   new ActionList(new Expr[] { new ActionAssign(attr[47], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)  }), false), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true) })) }),
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),   new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i167),   new ActionList(new Expr[] { new ActionAssign(attr[47], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { ValueString.valueString0, new VariableAttr(attr[51]), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684), false), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),   new ActionList(new Expr[] { new ActionAssign(attr[47], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { new VariableAttr(attr[53]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684), false), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) }),
      };
      // By default attr[53] is Cache.c6.s2819 and attr[51] is Cache.c2.s535, which makes Group1's
      // attr[35] and attr[38] comparisons true. No attribute here projects the last two slots.
      attr[47].setExpr(
         new ExprTuple(new Expr[] { Cache.c6.s2819, Cache.c2.s535, ValueString.valueString0, ValueString.valueString0 }));
      // A change to attr[47] notifies both projections.
      attr[47].setObserver(new AttrRef[] { attr[53],attr[51]} );
      attr[49].setExpr(ValueNothing.valueNothing);
      attr[51].setExpr(
         new ExprSecond(new VariableAttr(attr[47])));
      // When attr[51] has a value and is locked, Set with i167 goes to node[50], the first radio
      // field. i167 is the code the handler maps to keeping attr[51].
      attr[51].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[51])), new ExprIsLocked(new VariableAttr(attr[51])))
                             ,new Expr[] { new ActionSend(node[50], "Set", new Expr[] { Cache.c1.i167}) }));
      // The list mixes direct attributes with AttrRefWithSelection entries. attr[274] here also
      // listens to attr[53], and in Group1 to attr[34] and attr[37].
      attr[51].setObserver(new AttrRef[] { new AttrRefWithSelection(115,3121,2,7),new AttrRefWithSelection(115,1885,2,7),new AttrRefWithSelection(29,80,2,7),attr[432],attr[422],attr[411],attr[406],attr[396],attr[393],attr[390],attr[387],attr[384],attr[381],attr[378],attr[375],attr[343],attr[283],attr[270],attr[257],attr[231],attr[215],attr[212],attr[209],attr[206],attr[203],attr[200],attr[195],attr[192],attr[189],attr[186],attr[183],attr[180],attr[103],attr[96],attr[93],attr[90],attr[87],attr[82],attr[38],attr[35],new AttrRefWithSelection(5,4236,2,7),new AttrRefWithSelection(5,4226,2,1),new AttrRefWithSelection(5,4225,2,1),attr[274],new AttrRefWithSelection(1,1052,2,1),new AttrRefWithSelection(1,1048,2,1),new AttrRefWithSelection(1,1072,2,1),new AttrRefWithSelection(1,1039,2,1),new AttrRefWithSelection(6,606,2,1),attr[431],new AttrRefWithSelection(6,549,2,1)} );
      attr[53].setExpr(
         new ExprFirst(new VariableAttr(attr[47])));
      // This is the same rule for attr[53], sending code i255 to node[52].
      attr[53].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[53])), new ExprIsLocked(new VariableAttr(attr[53])))
                             ,new Expr[] { new ActionSend(node[52], "Set", new Expr[] { Cache.c1.i255}) }));
      attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(5,4238,2,7),attr[274]} );
   }

   public Group__B1098__sid1__Group2() {
   }

   public Group__B1098__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      // The single name is wrapped into an array only after the superclass constructor has run
      // with null.
      this.name =  new String[] {name};
   }

   public Group__B1098__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The children are: the tuple attribute at 47 with type t2683, the type GetNewCountryCtrlI
      // is declared with; a bit button at 48; and radio fields at 50 and 52, which the
      // restrictions address.
      subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 47, Cache.c6.t2683);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f183, 48);
      subNode[2] = new Field__RadioOmLockedString(formRoot, this,
               new String[] {"F25", "", "34072" }, 50);
      subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f128, 52);
   }
}
