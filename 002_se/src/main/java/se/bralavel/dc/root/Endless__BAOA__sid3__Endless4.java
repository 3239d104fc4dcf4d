/*
 * Defines one repeating row group with eight children: four integer control attributes for row
 * count, minimum rows, maximum rows and current row, plus four form fields, all created in the
 * constructor. buildRef runs after construction and wires behaviour into the form-wide attribute
 * table by absolute index. It sets default expressions, the endless parent, decimals, input
 * restrictions and observer lists. Attribute 735 is computed from the date in 730 and the time in
 * 732, and both list it as an observer so their edits reach it. reEvalOneRow refreshes a row by
 * waking the row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Class Endless__BAOA__sid3__Endless4.
 */
public class Endless__BAOA__sid3__Endless4 extends Endless {

            /**
             * Builds the ref.
             */
            @Override
            public final void buildRef() {
          // Local aliases for the form-wide attribute and section tables; all wiring below
          // addresses attributes by absolute index in these arrays, not through subNode.
          Attr[]         attr = formRoot.attr;
          Section[]      node = formRoot.node;

            initSubNodeHash();

            // The inherited buildRef is guarded by buildRef_hasBeenCalled so a repeated call skips
            // the base setup, while the loop below still rebuilds every child on each call.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }

            // Children are built first, then slots 0 to 3 are cast to Attr and flagged as endless
            // controls, so the constructor must keep those four slots as Attr instances.
            for (int i=0; i<subNode.length; i++)
                subNode[i].buildRef();


            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);


    // Ids 723 to 726 are the four control attributes; 723 and 724 start at 1, matching their
    // constructor defaults, and 726 starts with no value.
    attr[723].setExpr(1);
    attr[723].setEndlessParent((Endless)node[722]);
    attr[724].setExpr(1);
    attr[724].setEndlessParent((Endless)node[722]);
    // 0x7FFFFFFF is 2147483647, the same maximum passed to the MaxRows constructor.
    attr[725].setExpr(0x7FFFFFFF);
    attr[725].setEndlessParent((Endless)node[722]);
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setEndlessParent((Endless)node[722]);
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setEndlessParent((Endless)node[722]);
    attr[728].setDecimals(2);
    // Two decimals are set first; the entries listed here are the dependants refreshed when 728
    // changes.
    attr[728].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1044, 2, 7)
              , new AttrRefWithSelection(117,  696, 2, 7)
              ,                      attr[ 824]
              ,                      attr[ 549]
              ,                      attr[ 182]
            });
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setEndlessParent((Endless)node[722]);
    // The condition holds only when DateOk rejects the value and something was entered, so an
    // empty field is never flagged; its actions show a message through Msg and reset 730 to
    // nothing.
    attr[730].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[730], false) }, Cache.c1.ta34)),
            new ExprAnythingIn(new VariableAttr(attr[730], false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
                new ActionAssign(attr[730], ValueNothing.valueNothing, false) }
        ));
    // The EndlessInfo entry names 735, whose expression reads 730, so a new date recomputes that
    // row's combined value.
    attr[730].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1272, 2, 7)
              , new EndlessInfo          (attr[ 735]   , 2)
              ,                      attr[ 551]
              ,                      attr[ 184]
              ,                      attr[ 852]
            });
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setEndlessParent((Endless)node[722]);
    // Only a value with string length above 0 triggers the action, which overwrites 732 with what
    // EvaluateTimeString returns for its current text.
    attr[732].setRestriction(new Restriction(
        new ExprGtInt(new ExprStringLength(new VariableAttr(attr[732], false)), ValueInt.valueInt0),
        new Expr[] {
            new ActionAssign(attr[732], new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[] { new VariableAttr(attr[732], false) }, Cache.c1.ta145), false) }
        ));
    attr[732].setObserver(new AttrRef[] {
                        new EndlessInfo          (attr[ 735]   , 2)
              ,                      attr[ 553]
              ,                      attr[ 186]
            });
    // 733 mirrors attribute 836, an id outside those created by this class.
    attr[733].setExpr(new VariableAttr(attr[836]));
    attr[733].setEndlessParent((Endless)node[722]);
    // AltinnTime_0 combines the date in 730 with the time in 732; both list 735 as an EndlessInfo
    // observer so it stays current.
    attr[735].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[] {
        new VariableAttr(attr[730], false),
        new VariableAttr(attr[732], false) }));
    attr[735].setEndlessParent((Endless)node[722]);
    attr[735].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(117, 1044, 2, 7)
              , new AttrRefWithSelection(117,  696, 2, 7)
              , new AttrRefWithSelection(117,  672, 2, 7)
            });


        }


            /**
             * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode 0.
             */
            @Override
            public void reEvalOneRow (Env env) {
				((Attr)subNode[0]).wakeObservers (env);
            }



        /**
         * Delegates with a null name array and sets the one-element array afterwards, so the
         * superclass constructor sees a null name.
         */
        public Endless__BAOA__sid3__Endless4(Form formRoot, Section parentSection, String name, int sid) {
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };
        }

        public Endless__BAOA__sid3__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
            // Size 8 must match the slots filled below, since buildRef iterates the whole array.
            subNode = new Section[8];

                    // RowCount and MinRows default to 1, MaxRows to 2147483647 and CurrRow has no
                    // default.
                    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 723, Type.typeInt, 1);
                    subNode[1] = new Attr(formRoot, this, "MinRows", 724, Type.typeInt, 1);
                    subNode[2] = new Attr(formRoot, this, "MaxRows", 725, Type.typeInt, 2147483647);
                    subNode[3] = new Attr(formRoot, this, "CurrRow", 726, Type.typeInt);
                    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "17765" }, 727);
                    subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f124, 729);
                    subNode[6] = new Field__TimeString(formRoot, this, Cache.c1.f125, 731, 0);
                    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F30", "", "17766" }, 734);

        }

}
