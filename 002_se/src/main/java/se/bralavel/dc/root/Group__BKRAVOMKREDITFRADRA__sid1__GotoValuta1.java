/*
 * Defines a group of twelve attributes (ids 35 to 46) plus a panel, two string fields and a
 * button, and wires their expressions, observers and restrictions in buildRef. The button enables
 * undo, opens the page named by valutaFormName, and sets attr[44] and attr[45] to 1. The
 * restriction on attr[44] then sends SendValuta with this group's values to the instance that
 * attr[44] indexes, and clears attr[44]. The restriction on attr[46] copies results from that form
 * back into attrs 216, 218, 221 and 222 (and 211 and 219 when field 33 is positive), deletes the
 * form and resets attr[45]. Derived attrs 49 to 58 turn the values into flags and display strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta1
   extends Group
{
   /**
    * Follows the usual buildRef order: the subnode hash first, super.buildRef once, then every
    * child, and only then this group's handler and attribute wiring.
    */
   public final void buildRef( )
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Button: open the currency form and request a new instance plus a fetch
      this.eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[44], ValueInt.valueInt1, false), new ActionAssign(attr[45], ValueInt.New(1), false) })
      };
      attr[35].setExpr( new VariableAttr(attr[269]) );
      // The observers 49, 52, 55 and 58 are exactly the attrs whose expressions read attr[35],
      // attr[36] or attr[37], so a change to any of the three is pushed to them.
      attr[35].setObserver( new AttrRef[]{ attr[58], attr[55], attr[52], attr[49] } );
      attr[36].setExpr( 0 );
      attr[36].setObserver( new AttrRef[]{ attr[58], attr[55], attr[52], attr[49] } );
      attr[37].setExpr( 0 );
      attr[37].setObserver( new AttrRef[]{ attr[58], attr[55], attr[52], attr[49] } );
      attr[38].setExpr( new VariableAttr(attr[216]) );
      // Attrs 51 and 54 both read attr[38] and attr[39] in their string bindings, which is why
      // they observe these two.
      attr[38].setObserver( new AttrRef[]{ attr[54], attr[51] } );
      attr[39].setExpr( new VariableAttr(attr[219]) );
      attr[39].setObserver( new AttrRef[]{ attr[54], attr[51] } );
      // attr[40] has no observers because neither display string reads it; it is only passed along
      // in SendValuta.
      attr[40].setExpr( new VariableAttr(attr[218]) );
      // The outgoing value uses TranslateDobbel_1 with 1, while the copy back into attr[221] in
      // attr[46]'s restriction uses the same function with 0; attr[42] and TranslateUnntak_2
      // follow the same pattern.
      attr[41].setExpr( new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[221]), ValueInt.New(1) }) );
      attr[41].setObserver( new AttrRef[]{ attr[54], attr[51] } );
      attr[42].setExpr( new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[222]), ValueInt.New(1) }) );
      attr[42].setObserver( new AttrRef[]{ attr[54], attr[51] } );
      attr[43].setExpr( 6 );
      // attr[46] observes attr[43] because its restriction compares remote field 19 with it; with
      // attr[43] fixed at 6, the fetch runs only when that field equals 6.
      attr[43].setObserver( attr[46] );
      // attr[44] starts empty, so the ExprAnythingIn test below stays false until the button
      // assigns 1.
      attr[44].setExpr( ValueNothing.valueNothing );
      // Once a new instance exists, send the currency values to it and clear the request
      attr[44].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[44]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[44])), "SendValuta", new Expr[] { new VariableAttr(attr[43]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), ValueInt.valueInt0 }), new ActionAssign(attr[44], ValueNothing.valueNothing, false) }) );
      attr[45].setExpr( 0 );
      // attr[46] observes attr[45] because attr[45] is one of the terms in its restriction;
      // setting it to 1 from the button re-triggers the check.
      attr[45].setObserver( attr[46] );
      // The constant 0 is never used for a result here; the work is done by the restriction on
      // this attr.
      attr[46].setExpr( 0 );
      // Fetch the currency values back from the currency form, then delete it
      attr[46].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[45]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[43]))), new Expr[] { new ActionAssign(attr[216], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[218], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[221], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[222], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[211], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[219], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[45], ValueInt.New(0), false) }) );
      attr[48].setExpr( 1 );
      // True only when attr[29] holds and at least one of attr[35], attr[36] or attr[37] is true.
      attr[49].setExpr( new ExprAndBool(new VariableAttr(attr[29]), new ExprOrBool(new VariableAttr(attr[35]), new ExprOrBool(new VariableAttr(attr[36]), new VariableAttr(attr[37])))) );
      // The bindings are: attr[38] plus valueSeparator; attr[39] formatted plus valueSeparator, or
      // nothing when attr[39] is empty; attr[41]; and attr[42], prefixed by exceptionSeparator
      // only when attr[41] is also non-empty (attr[41] empty and attr[42] "X" gives just "X"). The
      // result adds VariableLocal(0) and VariableLocal(1).
      attr[51].setExpr( new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[38]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[39])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[39])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[41])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[41])), new ExprNotEmpty(new VariableAttr(attr[42]))), new ExprAddString(Cache.mainFieldGroup.exceptionSeparator, new VariableAttr(attr[42])), new VariableAttr(attr[42]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))) );
      attr[52].setExpr( new ExprOrBool(new VariableAttr(attr[35]), new ExprOrBool(new VariableAttr(attr[36]), new VariableAttr(attr[37]))) );
      // Uses the same bindings as attr[51] but with exceptionDisplaySeparator, and its result adds
      // VariableLocal(2) and VariableLocal(3).
      attr[54].setExpr( new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[38]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[39])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[39])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[41])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[41])), new ExprNotEmpty(new VariableAttr(attr[42]))), new ExprAddString(Cache.mainFieldGroup.exceptionDisplaySeparator, new VariableAttr(attr[42])), new VariableAttr(attr[42]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))) );
      attr[55].setExpr( new ExprOrBool(new VariableAttr(attr[35]), new ExprOrBool(new VariableAttr(attr[36]), new VariableAttr(attr[37]))) );
      attr[57].setExpr( ValueNothing.valueNothing );
      // attrs 52, 55 and 58 share the same OR of the three flags, without attr[29], unlike
      // attr[49].
      attr[58].setExpr( new ExprOrBool(new VariableAttr(attr[35]), new ExprOrBool(new VariableAttr(attr[36]), new VariableAttr(attr[37]))) );
   }



   public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta1( )
   {
   }



   public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta1( Form formRoot, Section parentSection, String name, int sid )
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{ name };
   }



   public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta1( Form formRoot, Section parentSection, String[] name, int sid )
   {
      super(formRoot, parentSection, name, sid);
      // The Attr ids and defaults here match the indices wired in buildRef, for example 6 for
      // attr[43] and 0 for attrs 36, 37, 45 and 46.
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "bValuta", 35, Type.typeBool);
      subNode[1] = new Attr(formRoot, this, "bDobbel", 36, Type.typeBool, 0);
      subNode[2] = new Attr(formRoot, this, "bUnntak", 37, Type.typeBool, 0);
      subNode[3] = new Attr(formRoot, this, "sValutakode", 38, Type.typeString);
      subNode[4] = new Attr(formRoot, this, "cValuta", 39, Type.typeCurrency);
      subNode[5] = new Attr(formRoot, this, "cValutakurs", 40, Type.typeCurrency);
      subNode[6] = new Attr(formRoot, this, "sDobbel", 41, Type.typeString);
      subNode[7] = new Attr(formRoot, this, "sUnntak", 42, Type.typeString);
      subNode[8] = new Attr(formRoot, this, "UsedField", 43, Type.typeAmount, 6);
      subNode[9] = new Attr(formRoot, this, "MultNew", 44, Type.typeInstanceNo);
      subNode[10] = new Attr(formRoot, this, "DoFetch", 45, Type.typeBool, 0);
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 46, Type.typeBool, 0);
      subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelFieldDef, 47, 'a');
      subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstStringFieldDef, 50, 'a');
      subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondStringFieldDef, 53, 'a');
      subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.groupButtonFieldDef, 56, 'a');
   }

}
