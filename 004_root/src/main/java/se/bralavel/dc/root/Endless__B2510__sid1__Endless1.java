/*
 * Builds a smaller Endless section whose four control attributes (85 to 88) and four fields are
 * created in the constructor and wired in buildRef, with node 84 as the endless parent of every
 * attribute. Two tax amounts, 92 and 94, feed the balance 96, computed as their difference. Both
 * amounts notify the balance, and the balance notifies attribute 37.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.ValueNothing;

public
class Endless__B2510__sid1__Endless1
extends se.bralavel.dc.base.Endless
{
    /**
     * The order of steps is the same as in other Endless groups: prepare the sub-node lookup, run
     * the base setup once, build every child, then flag the control attributes and install the
     * formulas.
     */
    public
    final void buildRef()
    {
        // it is to early to evaluate here, all formulas in the
        // endless form must be set up before that.


        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The loop covers all eight children; an unfilled slot would throw here.
        for (int i = 0; i < this.subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((se.bralavel.dc.base.Attr)subNode[0])
            .setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1])
            .setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2])
            .setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3])
            .setEndlessCtrl(true);


        // 85: RowCount
        attr[85].setExpr(
                1
        );

        // RowCount starts at 1, matching the constructor's default, and every attribute here uses
        // node 84 as its parent.
        attr[85].setEndlessParent((Endless) formRoot.node[84]);
        // RowCount notifies attributes 41 and 24, both outside this group's numbers.
        attr[85].setObserver(
                new AttrRef[]{
                        attr[41],
                        attr[24]
                }
        );


        // 86: MinRows
        attr[86].setExpr(
                1
        );

        attr[86].setEndlessParent((Endless) formRoot.node[84]);


        // 87: MaxRows
        attr[87].setExpr(
                Integer.MAX_VALUE
        );

        attr[87].setEndlessParent((Endless) formRoot.node[84]);


        // 88: CurrRow
        attr[88].setExpr(
            ValueNothing.valueNothing
        );

        attr[88].setEndlessParent((Endless) formRoot.node[84]);



        // 90: CurrentRowKey
        attr[90].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[90].setEndlessParent((Endless) formRoot.node[84]);


        // 92: Innehållen skatt
        attr[92].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[92].setEndlessParent((Endless) formRoot.node[84]);

        attr[92].setDecimals(0);
        // Innehållen skatt notifies 96 through EndlessInfo, so the balance follows this input, and
        // it also notifies 124.
        attr[92].setObserver(
            new AttrRef[]{
                attr[124],
                new EndlessInfo(attr[96], 2)
            }
        );


        // 94: Redovisad skatt
        attr[94].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[94].setEndlessParent((Endless) formRoot.node[84]);

        attr[94].setDecimals(0);
        // Redovisad skatt notifies 96 in the same way, plus 122.
        attr[94].setObserver(
            new AttrRef[]{
                attr[122],
                new EndlessInfo(attr[96], 2)
            }
        );


        // 96: Saldo
        attr[96].setExpr(
                new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.VariableAttr(   // 92: Innehållen skatt
                        attr[92], false
                    ),
                    new se.bralavel.dc.base.VariableAttr(   // 94: Redovisad skatt
                        attr[94], false
                    )
                )
        );

        // Saldo subtracts Redovisad skatt from Innehållen skatt as doubles. For example, 1000
        // withheld and 400 reported give 600, and 400 withheld with 1000 reported gives -600.
        attr[96].setEndlessParent((Endless) formRoot.node[84]);

        attr[96].setDecimals(0);
        // Attribute 37 is the only observer of the balance.
        attr[96].setObserver(
            attr[37]
        );

    }

    /**
     * Restarts a row by waking the observers of the RowCount child, which must stay in subNode[0].
     */
    public
    void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public
    Endless__B2510__sid1__Endless1(
            se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentSection,
            String name,
            int sid
            )
    {
        // Delegates with a null name array; the single name is wrapped and stored only after the
        // chained constructors return.
        this(formRoot, parentSection, (String[]) null, sid);

        super.name = new String[] { name };
    }

    public
    Endless__B2510__sid1__Endless1(
            se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentSection,
            String[] name,
            int sid
            )
    {
        super(formRoot, parentSection, name, sid);

        // Eight slots, all filled below; the four control attributes come first because buildRef
        // casts slots 0 to 3 to Attr.
        subNode = new se.bralavel.dc.base.Section[8];

        subNode[0]
            = new se.bralavel.dc.base.AttrRowCount(
                formRoot, this,
                "RowCount",
                85, // attrNo
                se.bralavel.dc.base.Type.typeInt,
                1 // unset nr of rows, minimum 1 row
                );

        subNode[1]
            = new se.bralavel.dc.base.Attr(
                formRoot, this,
                "MinRows",
                86, // attrNo
                se.bralavel.dc.base.Type.typeInt,
                1 // minimum 1 row
                );

        subNode[2]
            = new se.bralavel.dc.base.Attr(
                formRoot, this,
                "MaxRows",
                87, // attrNo
                se.bralavel.dc.base.Type.typeInt,
                Integer.MAX_VALUE // evaluate rows without maximum
                );

        subNode[3]
            = new se.bralavel.dc.base.Attr(
                formRoot, this,
                "CurrRow",
                88, // attrNo
                se.bralavel.dc.base.Type.typeInt
                );

        // The fields take numbers 89, 91, 93 and 95, interleaved with the attribute numbers 90 to
        // 96 that buildRef configures.
        subNode[4]
            = new Field__StandardString(
                formRoot, this,
                new String[]{"F12", "EndlessPeriod", ""},
                89
                );

        subNode[5]
            = new Field__StandardCurrency(
                formRoot, this,
                new String[] {"F13", "EndlessInneh\u00e5llenSkatt", ""},
                91
                );

        subNode[6]
            = new Field__StandardCurrency(
                formRoot, this,
                new String[]{"F14", "EndlessRedovisadSkatt", ""},
                93);

        subNode[7]
            = new Field__StandardCurrency(
                formRoot, this,
                new String[]{"F15", "EndlessUBSaldo", ""},
                95);
    }

}
