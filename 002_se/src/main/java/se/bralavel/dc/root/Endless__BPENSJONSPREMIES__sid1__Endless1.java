/*
 * Sets up a repeating block with nine children: the four control attributes and five fields built
 * from explicit three-part name arrays. After construction, buildRef wires the form-wide
 * attributes 94 to 107 by index and ties each one to formRoot.node[93]. attr[99] drives two
 * lookups, attr[101] and attr[107], each of which reads another attribute through an index built
 * from attr[99]'s current value. Most of these attributes pass their changes on to long lists of
 * observers elsewhere in the form. The constructor must fill subNode before buildRef runs, because
 * buildRef casts the first four slots and calls buildRef on each child.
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

public class Endless__BPENSJONSPREMIES__sid1__Endless1 extends Endless {
    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is unset, and each child is wired
        // before the attributes below are configured.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);

        ((Attr) subNode[1]).setEndlessCtrl(true);

        ((Attr) subNode[2]).setEndlessCtrl(true);

        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 94 to 97 match the control attributes made in the constructor. RowCount and
        // MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow at ValueNothing.
        attr[94].setExpr(1);
        attr[94].setEndlessParent((Endless) formRoot.node[93]);

        attr[95].setExpr(1);
        attr[95].setEndlessParent((Endless) formRoot.node[93]);

        attr[96].setExpr(Integer.MAX_VALUE);
        attr[96].setEndlessParent((Endless) formRoot.node[93]);

        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) formRoot.node[93]);

        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless) formRoot.node[93]);
        // The last two entries wrap attr[107] and attr[101] in EndlessInfo because both of their
        // expressions read attr[99]. Removing them would stop a new attr[99] value from re-running
        // those lookups. The first eleven entries are plain observers.
        attr[99].setObserver(new AttrRef[] {
        attr[240],
        attr[229],
        attr[221],
        attr[211],
        attr[203],
        attr[195],
        attr[185],
        attr[177],
        attr[169],
        attr[244],
        attr[129],
        new EndlessInfo(attr[107], 2),
        new EndlessInfo(attr[101], 2), });

        // The value comes through an AttrRefWithIndex whose last argument is attr[99]'s current
        // value, so attr[101] follows whatever attr[99] holds. The other three arguments are fixed
        // as given.
        attr[101]
                .setExpr(new VariableAttr(new AttrRefWithIndex(402, 230,
                        7, new VariableAttr(attr[99], false))));
        attr[101].setEndlessParent((Endless) formRoot.node[93]);
        // A change in attr[101] reaches these ten attributes.
        attr[101].setObserver(new AttrRef[] {
        attr[231],
        attr[223],
        attr[213],
        attr[205],
        attr[197],
        attr[187],
        attr[179],
        attr[171],
        attr[163],
        attr[121], });

        // attr[103] and attr[105] have no computed expression, only ValueNothing. They still
        // notify ten and eleven observers respectively when their values change.
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless) formRoot.node[93]);
        attr[103].setObserver(new AttrRef[] {
        attr[270],
        attr[268],
        attr[266],
        attr[264],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[254],
        attr[252], });

        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless) formRoot.node[93]);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] {
        attr[236],
        attr[225],
        attr[215],
        attr[207],
        attr[199],
        attr[191],
        attr[181],
        attr[173],
        attr[165],
        attr[125],
        attr[123], });

        // Same lookup shape as attr[101], also keyed by attr[99], but with 172 in place of 230 and
        // zero decimals. It has eleven observers.
        attr[107]
                .setExpr(new VariableAttr(new AttrRefWithIndex(402, 172,
                        7, new VariableAttr(attr[99], false))));
        attr[107].setEndlessParent((Endless) formRoot.node[93]);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {
        attr[238],
        attr[227],
        attr[217],
        attr[209],
        attr[201],
        attr[193],
        attr[189],
        attr[183],
        attr[175],
        attr[167],
        attr[127], });
    }

    /**
     * Row re-evaluation starts from subNode[0], the RowCount attribute, by waking its observers.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPENSJONSPREMIES__sid1__Endless1(final Form formRoot,
            final Section parentSection, final String name,
            final int sid) {
        // The base constructor receives a null name array; the given name is stored as a
        // one-element array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
        name
        };
    }

    public Endless__BPENSJONSPREMIES__sid1__Endless1(final Form formRoot,
            final Section parentSection, final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots, and buildRef visits all of them. The fields sit at the even indices 98 to
        // 106, while buildRef configures the odd indices 99 to 107 between them.
        subNode = new Section[9];
        this.subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 94, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 95,
                Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 96,
                Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 97,
                Type.typeInt);
        this.subNode[4] = new Field__StandardAmount(formRoot, this,
                new String[] {
                "F12",
                "multnr",
                ""
                }, 98);
        this.subNode[5] = new Field__StandardString(formRoot, this,
                new String[] {
                "F3",
                "EndlessString1",
                ""
                }, 100);
        this.subNode[6] = new Field__StandardString(formRoot, this,
                new String[] {
                "F27",
                "EndlessString2",
                ""
                }, 102);
        this.subNode[7] = new Field__StandardCurrency(formRoot, this,
                new String[] {
                "F6",
                "EndlessCurrency3",
                ""
                }, 104);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this,
                new String[] {
                "F4",
                "EndlessCurrency4",
                ""
                }, 106);
    }
}
