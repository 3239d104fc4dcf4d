/*
 * Builds the page whose nr attr is 38, with 19 fields over attr numbers 2712 to 2755: fourteen
 * Field__StandardBoolean, four Field__StandardAmount and one Field__RadioBoolean. The constructors
 * create the six page attrs and the fields, each field claiming two numbers. buildRef then
 * configures the second number of every field. F1–F9 start as ValueNothing, while F11–F20 are
 * computed from other attrs with ExprEqqInt, ExprGtInt or ExprOrBool. One restriction sends "Set"
 * to the radio field's node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid38 extends Page {




    public Page__BABM63__sid38() {
        System.out.println("Loading Page__BABM63__sid38");
    }



    public Page__BABM63__sid38(
            Form formRoot
            , Section parentSection
            , String name
            , int sid
            ) {
        // As on page 37, the (String[]) cast picks the array constructor; a bare null would be
        // ambiguous.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] {name};
        // Only this single-name path records the 2712–2755 range; the String[] constructor does
        // not.
        firstAttrNo=2712;
        lastAttrNo=2755;
    }




    public Page__BABM63__sid38(
            Form formRoot
            , Section parentSection
            , String[] name
            , int sid
            ) {
        super(formRoot, parentSection, name, sid);
        // 25 slots: six page attrs at 2712–2717, then 19 fields whose start numbers step by two
        // from 2718 to 2754. buildRef configures each field's start plus one, from 2719 up to
        // 2755.
        subNode=new Section[25];
        subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 2712, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "LastAttrNo", 2713, Type.typeInt, 2);
        subNode[2]=new Attr(formRoot, this, "PageIsVisible", 2714, Type.typeBool);
        subNode[3]=new Attr(formRoot, this, "PageIsFocused", 2715, Type.typeBool);
        subNode[4]=new Attr(formRoot, this, "CurrField", 2716, Type.typeInt);
        // The constant 38 matches setExpr(38) in buildRef, where attr[12] becomes its observer.
        subNode[5]=new Attr(formRoot, this, "nr", 2717, TypeUserDef.tPAGENO(), 38);
        subNode[6]=new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZAZA",""}, 2718);
        // The only radio field. Its start number 2720 is the node index that the F11 restriction
        // sends "Set" to.
        subNode[7]=new Field__RadioBoolean(formRoot, this, new String[]{"F11","ZAZ",""}, 2720);
        subNode[8]=new Field__StandardBoolean(formRoot, this, new String[]{"F12","ZZG",""}, 2722);
        subNode[9]=new Field__StandardBoolean(formRoot, this, new String[]{"F13","ZZGA",""}, 2724);
        subNode[10]=new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZZH",""}, 2726);
        subNode[11]=new Field__StandardBoolean(formRoot, this, new String[]{"F15","CZZI",""}, 2728);
        subNode[12]=new Field__StandardBoolean(formRoot, this, new String[]{"F16","ZAY",""}, 2730);
        subNode[13]=new Field__StandardBoolean(formRoot, this, new String[]{"F17","ZZL",""}, 2732);
        subNode[14]=new Field__StandardBoolean(formRoot, this, new String[]{"F18","ZZM",""}, 2734);
        subNode[15]=new Field__StandardBoolean(formRoot, this, new String[]{"F19","ZZO",""}, 2736);
        subNode[16]=new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZZX",""}, 2738);
        subNode[17]=new Field__StandardBoolean(formRoot, this, new String[]{"F20","ZZP",""}, 2740);
        subNode[18]=new Field__StandardAmount(formRoot, this, new String[]{"F3","MH",""}, 2742);
        subNode[19]=new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZZJ",""}, 2744);
        subNode[20]=new Field__StandardAmount(formRoot, this, new String[]{"F5","MG",""}, 2746);
        subNode[21]=new Field__StandardBoolean(formRoot, this, new String[]{"F6","ZZK",""}, 2748);
        subNode[22]=new Field__StandardAmount(formRoot, this, new String[]{"F7","MI",""}, 2750);
        subNode[23]=new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZZN",""}, 2752);
        subNode[24]=new Field__StandardAmount(formRoot, this, new String[]{"F9","MJ",""}, 2754);
    }






    /**
     * Follows the same order as page 37: child lookup, base wiring once, every child's buildRef,
     * then the page's own assignments. The last two statements set FirstAttrNo and LastAttrNo to
     * 2712 and 2755.
     */
    @Override
    public final void buildRef() {

        Attr[] attr   = formRoot.attr;
        Section[] node   = formRoot.node;


        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }




        //--------------------------------------------------
        // attr  2712 FirstAttrNo
        //--------------------------------------------------
        attr[2712].setExpr(1);

        //--------------------------------------------------
        // attr  2713 LastAttrNo
        //--------------------------------------------------
        attr[2713].setExpr(2);

        //--------------------------------------------------
        // attr  2714 PageIsVisible
        //--------------------------------------------------
        attr[2714].setExpr(
            ValueNothing.valueNothing);

        //--------------------------------------------------
        // attr  2715 PageIsFocused
        //--------------------------------------------------
        attr[2715].setExpr(
            ValueNothing.valueNothing);

        //--------------------------------------------------
        // attr  2716 CurrField
        //--------------------------------------------------
        attr[2716].setExpr(
            ValueNothing.valueNothing);

        //--------------------------------------------------
        // attr  2717 nr
        //--------------------------------------------------
        attr[2717].setExpr(38);
        attr[2717].setObserver(
            attr[12]);

        //--------------------------------------------------
        // attr  2719 F1
        //--------------------------------------------------
        attr[2719].setExpr(
            ValueNothing.valueNothing);
        // F1 starts as ValueNothing and lists attrs 770 and 769 as observers.
        attr[2719].setObserver(new AttrRef[] {
            attr[770],
            attr[769]
            });

        //--------------------------------------------------
        // attr  2721 F11
        //--------------------------------------------------
        attr[2721].setExpr(
                    new ExprOrBool(
                new VariableAttr(attr[760]),
                new VariableAttr(attr[766]))
        );
        // F11's value is ExprOrBool of attr[760] and attr[766]. Its restriction takes attr[2721]
        // itself as the condition, and its one action is an ActionSend of "Set" with argument
        // valueInt0 to node[2720], the slot numbered like the radio field built for subNode[7].
        attr[2721].setRestriction(
            new Restriction(
                new VariableAttr(attr[2721])
                , new Expr[]
                {new ActionSend(
                    node[2720],
                    "Set",
                    new Expr[]
                    {ValueInt.valueInt0}
                )}));
        attr[2721].setObserver(new AttrRef[] {
            attr[743],
            attr[742]
            });

        //--------------------------------------------------
        // attr  2723 F12
        //--------------------------------------------------
        attr[2723].setExpr(
                    new ExprGtInt(
                new VariableAttr(attr[757]),
                ValueInt.valueInt1)
        );
        // F12 is ExprGtInt(attr[757], 1) and F13 below is ExprEqqInt on the same attr. With
        // attr[757] at 1, only F13 is true; at 3, only F12; at 0, neither.
        attr[2723].setObserver(new AttrRef[] {
            attr[740],
            attr[739]
            });

        //--------------------------------------------------
        // attr  2725 F13
        //--------------------------------------------------
        attr[2725].setExpr(
                    new ExprEqqInt(
                new VariableAttr(attr[757]),
                ValueInt.valueInt1)
        );
        // The ExprEqqInt half of the attr[757] pair; attrs 737 and 736 observe it.
        attr[2725].setObserver(new AttrRef[] {
            attr[737],
            attr[736]
            });

        //--------------------------------------------------
        // attr  2727 F14
        //--------------------------------------------------
        attr[2727].setExpr(
                    new ExprEqqInt(
                new VariableAttr(attr[763]),
                ValueInt.valueInt1)
        );
        // F14 and F15 form the same pair on attr[763]: F14 is true at exactly 1, and F15 when the
        // value is above 1.
        attr[2727].setObserver(new AttrRef[] {
            attr[734],
            attr[733]
            });

        //--------------------------------------------------
        // attr  2729 F15
        //--------------------------------------------------
        attr[2729].setExpr(
                    new ExprGtInt(
                new VariableAttr(attr[763]),
                ValueInt.valueInt1)
        );
        attr[2729].setObserver(new AttrRef[] {
            attr[731],
            attr[730]
            });

        //--------------------------------------------------
        // attr  2731 F16
        //--------------------------------------------------
        attr[2731].setExpr(
                    new ExprOrBool(
                new VariableAttr(attr[754]),
                new VariableAttr(attr[748]))
        );
        // F16 is ExprOrBool of attr[754] and attr[748], the attrs listed as observers of F6 and F8
        // further down.
        attr[2731].setObserver(new AttrRef[] {
            attr[728],
            attr[727]
            });

        //--------------------------------------------------
        // attr  2733 F17
        //--------------------------------------------------
        attr[2733].setExpr(
                    new ExprEqqInt(
                new VariableAttr(attr[751]),
                ValueInt.valueInt1)
        );
        // F17 (equal to 1) and F18 (greater than 1) form the pair on attr[751].
        attr[2733].setObserver(new AttrRef[] {
            attr[725],
            attr[724]
            });

        //--------------------------------------------------
        // attr  2735 F18
        //--------------------------------------------------
        attr[2735].setExpr(
                    new ExprGtInt(
                new VariableAttr(attr[751]),
                ValueInt.valueInt1)
        );
        attr[2735].setObserver(new AttrRef[] {
            attr[722],
            attr[721]
            });

        //--------------------------------------------------
        // attr  2737 F19
        //--------------------------------------------------
        attr[2737].setExpr(
                    new ExprEqqInt(
                new VariableAttr(attr[745]),
                ValueInt.valueInt1)
        );
        // F19 and F20 form the pair on attr[745]: equal to 1 here, greater than 1 for F20.
        attr[2737].setObserver(new AttrRef[] {
            attr[719],
            attr[718]
            });

        //--------------------------------------------------
        // attr  2739 F2
        //--------------------------------------------------
        attr[2739].setExpr(
            ValueNothing.valueNothing);
        // attr[766], one of the two inputs of F11's ExprOrBool, is among this attr's observers.
        attr[2739].setObserver(new AttrRef[] {
            attr[767],
            attr[766]
            });

        //--------------------------------------------------
        // attr  2741 F20
        //--------------------------------------------------
        attr[2741].setExpr(
                    new ExprGtInt(
                new VariableAttr(attr[745]),
                ValueInt.valueInt1)
        );
        attr[2741].setObserver(new AttrRef[] {
            attr[716],
            attr[715]
            });

        //--------------------------------------------------
        // attr  2743 F3
        //--------------------------------------------------
        attr[2743].setExpr(
            ValueNothing.valueNothing);
        // attr[763], which F14 and F15 read, is among this attr's observers.
        attr[2743].setObserver(new AttrRef[] {
            attr[764],
            attr[763]
            });

        //--------------------------------------------------
        // attr  2745 F4
        //--------------------------------------------------
        attr[2745].setExpr(
            ValueNothing.valueNothing);
        // attr[760], the other input of F11's ExprOrBool, is among this attr's observers.
        attr[2745].setObserver(new AttrRef[] {
            attr[761],
            attr[760]
            });

        //--------------------------------------------------
        // attr  2747 F5
        //--------------------------------------------------
        attr[2747].setExpr(
            ValueNothing.valueNothing);
        // attr[757], which F12 and F13 read, is among this attr's observers.
        attr[2747].setObserver(new AttrRef[] {
            attr[758],
            attr[757]
            });

        //--------------------------------------------------
        // attr  2749 F6
        //--------------------------------------------------
        attr[2749].setExpr(
            ValueNothing.valueNothing);
        // attr[754], one input of F16, is among this attr's observers.
        attr[2749].setObserver(new AttrRef[] {
            attr[755],
            attr[754]
            });

        //--------------------------------------------------
        // attr  2751 F7
        //--------------------------------------------------
        attr[2751].setExpr(
            ValueNothing.valueNothing);
        // attr[751], which F17 and F18 read, is among this attr's observers.
        attr[2751].setObserver(new AttrRef[] {
            attr[752],
            attr[751]
            });

        //--------------------------------------------------
        // attr  2753 F8
        //--------------------------------------------------
        attr[2753].setExpr(
            ValueNothing.valueNothing);
        // attr[748], the other input of F16, is among this attr's observers.
        attr[2753].setObserver(new AttrRef[] {
            attr[749],
            attr[748]
            });

        //--------------------------------------------------
        // attr  2755 F9
        //--------------------------------------------------
        attr[2755].setExpr(
            ValueNothing.valueNothing);
        // attr[745], which F19 and F20 read, is among this attr's observers. 2755 is also the last
        // number, the value the final statement gives LastAttrNo.
        attr[2755].setObserver(new AttrRef[] {
            attr[746],
            attr[745]
            });


        ((Attr)subNode[0]).setExpr(2712);
        ((Attr)subNode[1]).setExpr(2755);
    }
}
