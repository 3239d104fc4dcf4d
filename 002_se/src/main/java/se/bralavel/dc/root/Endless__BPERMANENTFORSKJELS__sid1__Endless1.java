/*
 * Sets up a repeating block with nine children: the four control attributes and five fields named
 * by explicit three-part arrays. After construction, buildRef wires the form-wide attributes 88 to
 * 101 by index and ties each one to formRoot.node[87]. attr[93] acts as the key for four lookups
 * (attr[95], attr[97], attr[99], attr[101]), each reading another attribute through an index built
 * from attr[93]'s value. Several of these attributes then notify attributes elsewhere in the form.
 * buildRef depends on the constructor having filled every subNode slot.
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

public class Endless__BPERMANENTFORSKJELS__sid1__Endless1 extends Endless {
    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        // Base setup is skipped once buildRef_hasBeenCalled is set, and children are wired before
        // this block's attributes.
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

        // Indices 88 to 91 are the control attributes from the constructor. They start at 1, 1,
        // Integer.MAX_VALUE and ValueNothing, matching the defaults given there.
        attr[88].setExpr(1);
        attr[88].setEndlessParent((Endless) formRoot.node[87]);

        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless) formRoot.node[87]);

        attr[90].setExpr(Integer.MAX_VALUE);
        attr[90].setEndlessParent((Endless) formRoot.node[87]);

        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless) formRoot.node[87]);

        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless) formRoot.node[87]);
        // The four EndlessInfo entries are exactly the four attributes whose expressions read
        // attr[93]. Each must stay listed so that a new attr[93] value re-runs its lookup. The
        // first six entries are plain observers.
        attr[93].setObserver(new AttrRef[] {
        attr[644],
        attr[217],
        attr[334],
        attr[170],
        attr[469],
        attr[235],
        new EndlessInfo(attr[101], 2),
        new EndlessInfo(attr[99], 2),
        new EndlessInfo(attr[97], 2),
        new EndlessInfo(attr[95], 2), });

        // Reads through an AttrRefWithIndex whose last argument is attr[93]'s current value.
        // attr[97], attr[99] and attr[101] below differ only in the second argument: 331, 87 and
        // 85.
        attr[95]
                .setExpr(new VariableAttr(new AttrRefWithIndex(403, 239,
                        7, new VariableAttr(attr[93], false))));
        attr[95].setEndlessParent((Endless) formRoot.node[87]);
        // attr[95] and attr[97] notify the same five attributes, so a change to either one reaches
        // the same targets.
        attr[95].setObserver(new AttrRef[] {
        attr[355],
        attr[208],
        attr[185],
        attr[175],
        attr[158], });

        attr[97]
                .setExpr(new VariableAttr(new AttrRefWithIndex(403, 331,
                        7, new VariableAttr(attr[93], false))));
        attr[97].setEndlessParent((Endless) formRoot.node[87]);
        attr[97].setObserver(new AttrRef[] {
        attr[355],
        attr[208],
        attr[185],
        attr[175],
        attr[158], });

        attr[99]
                .setExpr(new VariableAttr(new AttrRefWithIndex(403, 87,
                        7, new VariableAttr(attr[93], false))));
        // attr[99] has zero decimals and, unlike the other three lookups, no observers of its own.
        attr[99].setEndlessParent((Endless) formRoot.node[87]);
        attr[99].setDecimals(0);

        attr[101]
                .setExpr(new VariableAttr(new AttrRefWithIndex(403, 85,
                        7, new VariableAttr(attr[93], false))));
        attr[101].setEndlessParent((Endless) formRoot.node[87]);
        // attr[101] also has zero decimals, and it notifies a different set of five attributes
        // from the list used by attr[95] and attr[97].
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] {
        attr[210],
        attr[197],
        attr[187],
        attr[160],
        attr[156], });
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPERMANENTFORSKJELS__sid1__Endless1(final Form formRoot,
            final Section parentSection, final String name,
            final int sid) {
        // The base constructor sees a null name array; the single name is wrapped into one
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
        name
        };
    }

    public Endless__BPERMANENTFORSKJELS__sid1__Endless1(final Form formRoot,
            final Section parentSection, final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots, all filled below. The fields take the even indices 92 to 100, and the odd
        // indices between them are configured in buildRef.
        subNode = new Section[9];
        this.subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 88, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 89,
                Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 90,
                Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 91,
                Type.typeInt);
        this.subNode[4] = new Field__StandardAmount(formRoot, this,
                new String[] {
                "F224",
                "multnr",
                ""
                }, 92);
        this.subNode[5] = new Field__StandardString(formRoot, this,
                new String[] {
                "F225",
                "EndlessString1",
                ""
                }, 94);
        this.subNode[6] = new Field__StandardString(formRoot, this,
                new String[] {
                "F227",
                "EndlessString2",
                ""
                }, 96);
        this.subNode[7] = new Field__StandardCurrency(formRoot, this,
                new String[] {
                "F242",
                "EndlessCurrency3",
                ""
                }, 98);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this,
                new String[] {
                "F39",
                "EndlessCurrency4",
                ""
                }, 100);
    }
}
