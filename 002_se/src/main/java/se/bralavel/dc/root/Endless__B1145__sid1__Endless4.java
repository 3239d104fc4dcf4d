/*
 * Builds a form section holding four control attributes, named RowCount, MinRows, MaxRows and
 * CurrRow, plus three fields: string, SSN and currency. buildRef runs after the constructor. It
 * builds the children and sets control expressions on attributes 111 to 114, then wires the three
 * value attributes 116, 118 and 120. attr[118] alone also gets a restriction that calls the
 * external PnrOk and Msg functions. reEvalOneRow hands row re-evaluation to the observers of the
 * row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// *** Begin: Endless *****************************************************************************

public class Endless__B1145__sid1__Endless4
      extends Endless {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // The sub-node hash is rebuilt on each call. super.buildRef is skipped once
      // buildRef_hasBeenCalled is true, so repeated calls redo only the child and attribute setup.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built before this method sets any flag or expression, so those settings come
      // after each child's own buildRef.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Initialize EndlessCtrl Attr
      attr[111].setExpr(1);
      // The control expressions repeat the constructor defaults for indices 111 to 114: 1, 1,
      // Integer.MAX_VALUE and nothing. formRoot.node[110] is cast to Endless for every parent
      // link, so that slot must hold an Endless.
      attr[111].setEndlessParent((Endless)formRoot.node[110]);
      attr[112].setExpr(1);
      attr[112].setEndlessParent((Endless)formRoot.node[110]);
      attr[113].setExpr(Integer.MAX_VALUE);
      attr[113].setEndlessParent((Endless)formRoot.node[110]);
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setEndlessParent((Endless)formRoot.node[110]);

      // Initialize Attr in Endless
      attr[116].setExpr(ValueNothing.valueNothing);
      // Attributes 116, 118 and 120 follow the field indices 115, 117 and 119. attr[247] is in all
      // three observer lists, which here have four or five entries.
      attr[116].setEndlessParent((Endless)formRoot.node[110]);
      attr[116].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,299,2,1),
               attr[271],
               attr[269],
               attr[247]
            });

      // Initialize Attr in Endless
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[118].setEndlessParent((Endless)formRoot.node[110]);
      // attr[118] follows the SSN field at 117. The restriction condition holds only when the
      // attribute is locked and the external PnrOk check on its own value returns false. For
      // example, a locked value that PnrOk rejects meets the condition, while an unlocked value
      // never does. Both PnrOk and Msg are declared to return Type.typeBool, and their arguments
      // other than the attribute come from Cache.c1.
      attr[118].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[118], false)),
            new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[118], false)
               }, Cache.c1.ta27))),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1), // always true
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s29,
                     ValueString.valueString0
                  }, Cache.c1.ta30)
               }),
               new ActionList(Cache.c1.ea12))
      }));
      // The observer list for this attribute is registered after the restriction, and it contains
      // attr[247] like the other two lists.
      attr[118].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,299,2,1),
               attr[175],
               attr[247],
               attr[173]
            });

      // Initialize Attr in Endless
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[120].setEndlessParent((Endless)formRoot.node[110]);
      // Zero decimals apply only to attr[120], which follows the currency field at 119.
      attr[120].setDecimals(0);
      attr[120].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,299,2,1),
               attr[267],
               attr[177],
               attr[247],
               attr[275]
            });

   }

   /**
    * The whole per-row re-evaluation here is waking the observers of the row-count child in slot
    * 0.
    */
   @Override
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with a null array, so the superclass constructor runs without a name. The name is
    * set as a one-element array only after the delegated constructor finishes.
    */
   public Endless__B1145__sid1__Endless4(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Endless__B1145__sid1__Endless4(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // Seven slots: slots 0 to 3 are Attr instances that buildRef casts, and slots 4 to 6 are the
      // string, SSN and currency fields.
      subNode = new Section[7];

      // Initialize nodes of Endless
      (subNode)[0] = new AttrRowCount(formRoot,this, "RowCount", 111, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "MinRows", 112, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot,this, "MaxRows", 113, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this, "CurrRow", 114, Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot,this, new String[] {"F131","","30907"}, 115);
      subNode[5] = new Field__StandardSSN(formRoot,this, new String[] {"F132","","30908"}, 117);
      subNode[6] = new Field__StandardCurrency(formRoot,this, new String[] {"F133","","30909"}, 119);

   }

}
// *** End: Endless *****************************************************************************
