/*
 * Declares a repeating row section with four row-control attributes followed by seven fields, and
 * wires attributes 94 to 111 of the shared attr table in buildRef. attr[99] serves as the row
 * index. attr[101] to attr[111] each pick, by the flag attr[17], either table 215 or table 484 at
 * that row, sometimes summing or subtracting several cells. attr[99] wakes all six through
 * EndlessInfo entries, so a new index makes each of them re-read. Every attribute is parented to
 * node 93.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BDELTAKERSANDELAVFS__sid1__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class is wired only while buildRef_hasBeenCalled is false. A second call redoes
        // only this class's wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every sub node builds its references first. The casts that follow require Attr objects
        // at positions 0 to 3.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // the first four sub nodes are the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

                // Ids 94 to 97 are the control attributes from the constructor, and the
                // expressions 1, 1, Integer.MAX_VALUE and nothing restate their defaults.
                attr[94].setExpr(1);
                attr[94].setEndlessParent((Endless) (formRoot.node[93]));
                attr[95].setExpr(1);
                attr[95].setEndlessParent((Endless) (formRoot.node[93]));
                attr[96].setExpr(Integer.MAX_VALUE);
                attr[96].setEndlessParent((Endless) (formRoot.node[93]));
                attr[97].setExpr(ValueNothing.valueNothing);
                attr[97].setEndlessParent((Endless) (formRoot.node[93]));
                attr[99].setExpr(ValueNothing.valueNothing);
                attr[99].setEndlessParent((Endless) (formRoot.node[93]));
                // The six EndlessInfo entries wrap attr[101] to attr[111], each attribute whose
                // lookups are indexed by attr[99]. Dropping one would leave that value stale when
                // the row changes.
                attr[99].setObserver(new AttrRef[] { attr[298],attr[288],attr[278],attr[266],attr[256],attr[246],attr[234],attr[224],attr[214],attr[304],attr[169],new EndlessInfo(attr[111], 2),new EndlessInfo(attr[109], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[105], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[101], 2)});
                // attr[17] decides whether the row values come from table 215 or table 484
                attr[101].setExpr(new ExprIf(new VariableAttr(attr[17]),new VariableAttr(new AttrRefWithIndex(215, 806, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(484, 235, 7, new VariableAttr(attr[99], false)))));
                attr[101].setEndlessParent((Endless) (formRoot.node[93]));
                attr[101].setObserver(new AttrRef[] { attr[290],attr[280],attr[268],attr[258],attr[248],attr[236],attr[226],attr[216],attr[206],attr[161]});
                // When attr[17] holds, this adds six cells of table 215, nested left to right.
                // Cells of 10, 20, 30, 40, 50 and 60 give ((((10+20)+30)+40)+50)+60 = 210.
                // Otherwise it subtracts cell 384 from cell 264 of table 484, so 500 and 120 give
                // 380.
                attr[103].setExpr(new ExprIf(new VariableAttr(attr[17]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(215, 835, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(215, 614, 7, new VariableAttr(attr[99], false)))),new VariableAttr(new AttrRefWithIndex(215, 964, 7, new VariableAttr(attr[99], false)))),new VariableAttr(new AttrRefWithIndex(215, 871, 7, new VariableAttr(attr[99], false)))),new VariableAttr(new AttrRefWithIndex(215, 1009, 7, new VariableAttr(attr[99], false)))),new VariableAttr(new AttrRefWithIndex(215, 748, 7, new VariableAttr(attr[99], false)))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(484, 264, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(484, 384, 7, new VariableAttr(attr[99], false))))));
                attr[103].setEndlessParent((Endless) (formRoot.node[93]));
                // The result is kept with zero decimals.
                attr[103].setDecimals(0);
                attr[103].setObserver(new AttrRef[] { attr[326],attr[322],attr[318],attr[314],attr[300],attr[286],attr[264],attr[244],attr[222],attr[115],attr[113]});
                // With attr[17] set, this adds two cells of table 215, so 70 and 30 give 100.
                // Otherwise it takes cell 220 minus cell 314 of table 484, so 90 and 40 give 50.
                attr[105].setExpr(new ExprIf(new VariableAttr(attr[17]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(215, 815, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(215, 985, 7, new VariableAttr(attr[99], false)))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(484, 220, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(484, 314, 7, new VariableAttr(attr[99], false))))));
                attr[105].setEndlessParent((Endless) (formRoot.node[93]));
                attr[105].setDecimals(0);
                attr[105].setObserver(new AttrRef[] { attr[328],attr[324],attr[320],attr[316],attr[312],attr[292],attr[276],attr[254],attr[232],attr[212],attr[173]});
                // attr[107], attr[109] and attr[111] take one cell directly from whichever table
                // attr[17] selects, with no arithmetic.
                attr[107].setExpr(new ExprIf(new VariableAttr(attr[17]),new VariableAttr(new AttrRefWithIndex(215, 772, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(484, 203, 7, new VariableAttr(attr[99], false)))));
                attr[107].setEndlessParent((Endless) (formRoot.node[93]));
                attr[107].setDecimals(0);
                attr[107].setObserver(new AttrRef[] { attr[294],attr[282],attr[270],attr[260],attr[250],attr[240],attr[228],attr[218],attr[208],attr[165],attr[163]});
                attr[109].setExpr(new ExprIf(new VariableAttr(attr[17]),new VariableAttr(new AttrRefWithIndex(215, 575, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(484, 282, 7, new VariableAttr(attr[99], false)))));
                attr[109].setEndlessParent((Endless) (formRoot.node[93]));
                attr[109].setDecimals(0);
                attr[109].setObserver(new AttrRef[] { attr[296],attr[284],attr[272],attr[262],attr[252],attr[242],attr[238],attr[230],attr[220],attr[210],attr[167]});
                attr[111].setExpr(new ExprIf(new VariableAttr(attr[17]),new VariableAttr(new AttrRefWithIndex(215, 927, 7, new VariableAttr(attr[99], false))),new VariableAttr(new AttrRefWithIndex(484, 184, 7, new VariableAttr(attr[99], false)))));
                attr[111].setEndlessParent((Endless) (formRoot.node[93]));
                attr[111].setDecimals(0);
                attr[111].setObserver(new AttrRef[] { attr[195],attr[171],attr[159],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123]});
    }

    /**
     * Re-evaluates a row by waking RowCount's observers, which relies on RowCount being the first
     * sub node.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The other constructor runs with a null name array, and the single name is set only after it
     * returns.
     */
    public Endless__BDELTAKERSANDELAVFS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Endless__BDELTAKERSANDELAVFS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eleven entries, with the control attributes first because buildRef and reEvalOneRow
        // address them by positions 0 to 3.
        subNode = new Section[11];
        int i = 0;
        // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, and CurrRow gets no
        // starting value.
        subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 94, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MinRows", 95, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "MaxRows", 96, Type.typeInt, Integer.MAX_VALUE);
        subNode[i++] = new Attr(formRoot, this, "CurrRow", 97, Type.typeInt);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 98);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 100);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "EndlessCurrency2", "" }, 102);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 104);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency4", "" }, 106);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency5", "" }, 108);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "EndlessCurrency6", "" }, 110);
    }
}
