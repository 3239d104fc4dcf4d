/*
 * Sets up a repeating-row section of nine children and wires their slots in the form-wide attr
 * table. The constructor creates four integer row-control attributes (ids 93 to 96), one amount
 * field, two string fields and two currency fields. buildRef must follow the constructor, since it
 * builds each child and casts the first four. It then sets expressions, the parent section
 * formRoot.node[92] and observer lists on selected slots from attr[93] to attr[106]. reEvalOneRow
 * restarts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BANDELISELSKAPMEDDS__sid1__Endless1 extends Endless {

    /**
     * The base setup runs only while buildRef_hasBeenCalled is false; the child loop and every
     * setting below run on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each subNode entry must be non-null here, so the constructor has to fill all nine
        // positions.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The row-control attributes are flagged as endless controls.
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[93] to attr[96] carry the ids of RowCount, MinRows, MaxRows and CurrRow, and 1, 1
        // and Integer.MAX_VALUE repeat the constructor defaults. Each cast of formRoot.node[92]
        // throws ClassCastException if that node is not an Endless.
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[92]);

        attr[94].setExpr(1);
        attr[94].setEndlessParent((Endless)formRoot.node[92]);

        attr[95].setExpr(Integer.MAX_VALUE);
        attr[95].setEndlessParent((Endless)formRoot.node[92]);

        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless)formRoot.node[92]);

        // attr[98] starts as ValueNothing. Its observers include EndlessInfo wrappers, each with
        // 2, around attr[106], attr[104], attr[102] and attr[100], the four slots whose
        // expressions read attr[98].
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[92]);
        attr[98].setObserver(new AttrRef[]{attr[267],attr[259],attr[251],attr[241],attr[233],attr[225],attr[215],attr[207],attr[199],attr[271],
        attr[162],new EndlessInfo(attr[106],2),new EndlessInfo(attr[104],2),new EndlessInfo(attr[102],2),new EndlessInfo(attr[100],2)});

        // attr[100], attr[104] and attr[106] each read a reference built from 150, a per-slot
        // number (179, 223, 239) and 7, plus attr[98]'s value, so they follow attr[98].
        attr[100].setExpr(
              new VariableAttr(
                  new AttrRefWithIndex(
                      150,179,
                      7,
                      new VariableAttr(
                          attr[98],false))) );
        attr[100].setEndlessParent((Endless)formRoot.node[92]);
        attr[100].setObserver(new AttrRef[]{attr[261],attr[253],attr[243],attr[235],attr[227],attr[217],attr[209],attr[201],attr[193],attr[154]});

        // attr[102] reads the same kind of reference, with 175 as the second number. It passes
        // that reference as the single argument of FunUserDef.SSNToString2_162, whose result
        // becomes the value.
        attr[102].setExpr(
              new ExprFun(
                  FunUserDef.SSNToString2_162,
                  new Expr[]{
                      new VariableAttr(
                          new AttrRefWithIndex(
                              150,175,
                              7,
                              new VariableAttr(
                                  attr[98],false)))}) );
        attr[102].setEndlessParent((Endless)formRoot.node[92]);
        attr[102].setObserver(new AttrRef[]{attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279]});

        attr[104].setExpr(
              new VariableAttr(
                  new AttrRefWithIndex(
                      150,223,
                      7,
                      new VariableAttr(
                          attr[98],false))) );
        // attr[104] and attr[106] fix 0 decimals; attr[100] and attr[102] leave decimals unset
        // here.
        attr[104].setEndlessParent((Endless)formRoot.node[92]);
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[]{attr[263],attr[255],attr[245],attr[237],attr[229],attr[221],attr[211],attr[203],attr[195],attr[158],attr[156]});

        attr[106].setExpr(
              new VariableAttr(
                  new AttrRefWithIndex(
                      150,239,
                      7,
                      new VariableAttr(
                          attr[98],false))) );
        attr[106].setEndlessParent((Endless)formRoot.node[92]);
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{attr[265],attr[257],attr[247],attr[239],attr[231],attr[223],attr[219],attr[213],attr[205],attr[197],attr[160]});
    }


    /**
     * Reevaluates current layer.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The base constructor receives a null name array, which is then replaced: passing "X" leaves
     * name as {"X"}.
     */
    public Endless__BANDELISELSKAPMEDDS__sid1__Endless1(Form formRoot, Section parentSection,
                                       String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {name};
    }

    /**
     * buildRef casts subNode[0] to subNode[3] to Attr, so those positions must hold Attr instances
     * or buildRef throws ClassCastException.
     */
    public Endless__BANDELISELSKAPMEDDS__sid1__Endless1(Form formRoot, Section parentSection,
                                       String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // SubNode factory:
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F12","multnr", ""}, 97);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F3","EndlessString1", ""}, 99);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F27","EndlessString2", ""}, 101);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","EndlessCurrency3", ""}, 103);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","EndlessCurrency4", ""}, 105);
    }
}
