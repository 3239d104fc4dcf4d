/*
 * Sets up a repeating-row section of nine children and wires their slots in the form-wide attr
 * table. The constructor creates four integer row-control attributes (ids 422 to 425) and five
 * fields. buildRef must follow the constructor, since it builds each child and casts the first
 * four. It then sets expressions, the parent section formRoot.node[421] and observer lists on
 * selected slots from attr[422] to attr[435]. reEvalOneRow restarts evaluation from the RowCount
 * child.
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

public class Endless__BAKSJESPAREKONTO__sid1__Endless1 extends Endless {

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

        // attr[422] to attr[425] carry the ids of RowCount, MinRows, MaxRows and CurrRow, and 1, 1
        // and Integer.MAX_VALUE repeat the constructor defaults. Each cast of formRoot.node[421]
        // throws ClassCastException if that node is not an Endless.
        attr[422].setExpr(1);
        attr[422].setEndlessParent((Endless)formRoot.node[421]);

        attr[423].setExpr(1);
        attr[423].setEndlessParent((Endless)formRoot.node[421]);

        attr[424].setExpr(Integer.MAX_VALUE);
        attr[424].setEndlessParent((Endless)formRoot.node[421]);

        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setEndlessParent((Endless)formRoot.node[421]);

        // attr[427] starts as ValueNothing. Its observers include EndlessInfo wrappers, each with
        // 2, around attr[435], attr[431] and attr[429], the slots whose expressions read
        // attr[427].
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setEndlessParent((Endless)formRoot.node[421]);
        attr[427].setObserver(new AttrRef[]{attr[869],attr[861],attr[838],attr[767],attr[759],attr[970],attr[993],attr[1001],attr[962],attr[952],
        attr[944],attr[830],attr[748],attr[936],attr[820],attr[913],attr[812],attr[905],attr[804],attr[895],attr[794],attr[887],attr[786],
        attr[877],attr[709],attr[775],new EndlessInfo(attr[435],2),new EndlessInfo(attr[431],2),new EndlessInfo(attr[429],2)});

        // The value is a reference built from 144, 61, 7 and attr[427]'s value, so it follows
        // attr[427]. attr[431] and attr[435] repeat this with 37 and 43 as the second number.
        attr[429].setExpr(
              new VariableAttr(
                  new AttrRefWithIndex(
                      144,61,
                      7,
                      new VariableAttr(
                          attr[427],false))) );
        attr[429].setEndlessParent((Endless)formRoot.node[421]);
        attr[429].setObserver(new AttrRef[]{attr[995],attr[972],attr[964],attr[954],attr[946],attr[938],attr[915],attr[907],attr[897],attr[889],
        attr[881],attr[871],attr[863],attr[840],attr[832],attr[824],attr[814],attr[806],attr[796],attr[788],attr[780],
        attr[769],attr[761],attr[744],attr[740]});

        attr[431].setExpr(
              new VariableAttr(
                  new AttrRefWithIndex(
                      144,37,
                      7,
                      new VariableAttr(
                          attr[427],false))) );
        attr[431].setEndlessParent((Endless)formRoot.node[421]);
        attr[431].setObserver(new AttrRef[]{attr[997],attr[974],attr[966],attr[958],attr[948],attr[940],attr[917],attr[909],attr[901],attr[891],
        attr[883],attr[873],attr[865],attr[842],attr[834],attr[826],attr[816],attr[808],attr[798],attr[790],attr[782],
        attr[771],attr[763],attr[750],attr[742]});

        // attr[433] gets no computed value and no observers, only 0 decimals.
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setEndlessParent((Endless)formRoot.node[421]);
        attr[433].setDecimals(0);

        attr[435].setExpr(
              new VariableAttr(
                  new AttrRefWithIndex(
                      144,43,
                      7,
                      new VariableAttr(
                          attr[427],false))) );
        attr[435].setEndlessParent((Endless)formRoot.node[421]);
        attr[435].setDecimals(0);
        attr[435].setObserver(new AttrRef[]{attr[999],attr[976],attr[968],attr[960],attr[950],attr[942],attr[919],attr[911],attr[903],attr[893],
        attr[885],attr[875],attr[867],attr[859],attr[836],attr[828],attr[818],attr[810],attr[802],attr[792],attr[784],
        attr[773],attr[765],attr[757],attr[746],attr[738]});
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
    public Endless__BAKSJESPAREKONTO__sid1__Endless1(Form formRoot, Section parentSection,
                                       String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {name};
    }

    /**
     * buildRef casts subNode[0] to subNode[3] to Attr, so those positions must hold Attr instances
     * or buildRef throws ClassCastException.
     */
    public Endless__BAKSJESPAREKONTO__sid1__Endless1(Form formRoot, Section parentSection,
                                       String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // SubNode factory:
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 422, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 423, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 424, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 425, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F163","multnr", ""}, 426);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F186","EndlessString1", ""}, 428);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F187","EndlessString2", ""}, 430);
        // This field's name array comes from Cache.quinaryFieldGroup.fieldNames rather than a
        // literal.
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.fieldNames, 432);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F188","EndlessCurrency3", ""}, 434);
    }
}
