/*
 * Declares a group with nine children and, in buildRef, attaches their formulas. The children are
 * eight attributes and one Endless section. Attribute 81 is an ExprSum and 82 to 87 are
 * ExprConcat, each over one indexed reference under 100. Attribute 88 is an ExprForall over the
 * ExprZip of 82 to 87, and it is set as observer on all six of them. A restriction on 88 writes
 * its length to attribute 90 and its six components to attributes 95 to 109. The constructor fills
 * the subNode array that buildRef walks, so it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
*  A group.
*/
public class Group__BNOT125__sid1__Endl3ub extends Group
{
    public Group__BNOT125__sid1__Endl3ub() {
        super(); }

    /**
     * Single-name form: delegates with a null name array, then replaces the name with a
     * one-element array holding name.
     */
    public Group__BNOT125__sid1__Endl3ub(final Form formRoot, final Section parentSection, 
                                   final String name, final int sid) {
        this(formRoot, parentSection, (String []) null, sid);
        this.name         = new String[]{ name };
    }

    /**
     * Fills subNode with exactly nine entries. The numbers 81 to 88 given to the Attr children are
     * the same indices buildRef later reads from formRoot.attr, so renumbering one side means
     * renumbering the other.
     */
    public Group__BNOT125__sid1__Endl3ub(final Form formRoot, final Section parentSection, 
                                   final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode      = new Section[9];
        
        subNode[0] = new Attr(
                formRoot, this, "EndlessLength2990A", 81, Type.typeInt);
        subNode[1] = new Attr(
                formRoot, this, "Textjustering", 82, Cache.c1.t13);
        subNode[2] = new Attr(
                formRoot, this, "AktieKapital", 83, Cache.c1.t0);
        subNode[3] = new Attr(
                formRoot, this, "Uppskrivningsfond", 84, Cache.c1.t0);
        subNode[4] = new Attr(
                formRoot, this, "Reservfond", 85, Cache.c1.t0);
        subNode[5] = new Attr(
                formRoot, this, "Balanseratresultat", 86, Cache.c1.t0);
        subNode[6] = new Attr(
                formRoot, this, "\u00c5retsresultat", 87, Cache.c1.t0);
        subNode[7] = new Attr(
                formRoot, this, "Endl2", 88, Cache.c3.t1469);
        // The last child is a section rather than an Attr, numbered 89. buildRef reaches it only
        // through the subNode loop and sets no expression on it.
        subNode[8] = new Endless__BNOT125__sid1__Endl3ub__Endless3(
                formRoot, this, "Endless3", 89);
    }

    /**
     * Runs its steps in a fixed order. It initialises the sub-node hash, runs the base Group
     * buildRef once (guarded by buildRef_hasBeenCalled), and lets every child build its
     * references. Only then does it attach expressions, observers and the restriction in the
     * shared formRoot.attr table. Indices 90, 95 to 109 and 365 lie outside this group's own range
     * but come from that same table.
     */
    public final void buildRef()
    {
        Attr []      attr     = formRoot.attr;
        Section []   node     = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // attr[81], typed Type.typeInt in the constructor, is the only one here wrapped in
        // ExprSum. Its reference carries the same leading 100 and trailing 1 as those of 82 to 87.
        attr[81].setExpr(
                new ExprSum(
                new VariableAttr(new AttrRefWithIndex(100,163, 1))));

        // Attributes 82 to 87 share one pattern. Each is an ExprConcat over reference 100, with
        // second index 168, 170, 172, 174, 176 and 178 (steps of two), followed by a setObserver
        // call naming attr[88].
        attr[82].setExpr(
                new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(100,168, 1))));
        // attr[88] is registered on each of its six inputs. Adding an input needs both a new
        // ExprZip slot below and its own setObserver call.
        attr[82].setObserver(attr[88]);

        attr[83].setExpr(
                new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(100,170, 1))));
        attr[83].setObserver(attr[88]);
        attr[84].setExpr(
                new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(100,172, 1))));
        attr[84].setObserver(attr[88]);
        attr[85].setExpr(
                new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(100,174, 1))));
        attr[85].setObserver(attr[88]);
        attr[86].setExpr(
                new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(100,176, 1))));
        attr[86].setObserver(attr[88]);
        attr[87].setExpr(
                new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(100,178, 1))));
        attr[87].setObserver(attr[88]);

        // The ExprForall body, on local 0, is a right-nested chain of five ExprOrBool joining
        // ExprAnythingIn tests on its First to Sixth parts. Its source is the ExprZip of
        // attributes 82 to 87. The slot order of the zip decides which attribute each accessor
        // reads: First reads 82 and Sixth reads 87.
        attr[88].setExpr(
                new ExprForall(
                new ExprOrBool(
                new ExprAnythingIn(
                new ExprFirst(
                new VariableLocal(0))),
                new ExprOrBool(
                new ExprAnythingIn(
                new ExprSecond(
                new VariableLocal(0))),
                new ExprOrBool(
                new ExprAnythingIn(
                new ExprThird(
                new VariableLocal(0))),
                new ExprOrBool(
                new ExprAnythingIn(
                new ExprFourth(
                new VariableLocal(0))),
                new ExprOrBool(
                new ExprAnythingIn(
                new ExprFifth(
                new VariableLocal(0))),
                new ExprAnythingIn(
                new ExprSixth(
                new VariableLocal(0)))))))),
                new VariableLocal(0),
                new ExprZip(
                new Expr [] {
                new VariableAttr(attr[82]),
                new VariableAttr(attr[83]),
                new VariableAttr(attr[84]),
                new VariableAttr(attr[85]),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[87]) }),
                false
                ));

        // The condition is IsEvalOn called with 1, AND-ed with NOT attr[365]. If it holds,
        // attr[90] receives ExprLength of attr[88], and each accessor is mapped over attr[88] into
        // a column: First to 95, Second to 97, Third to 100, Fourth to 103, Fifth to 106, Sixth to
        // 109. With attr[365] true the condition is false.
        attr[88].setRestriction(
                new Restriction(
                /*if:*/ new ExprAndBool(
                new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool,
                new Expr [] {
                ValueInt.New(1) },
                Cache.c1.ta44),
                new ExprNot(
                new VariableAttr(attr[365]))),
                /*then:*/ new Expr []{
                new ActionAssign(
                attr[90],
                new ExprLength(
                new VariableAttr(attr[88])),
                false),
                        
                new ActionAssignColumn(
                attr[95],
                new ExprMap(
                new ExprFirst(
                new VariableLocal(0)),
                new VariableAttr(attr[88])),
                false),
                new ActionAssignColumn(
                attr[97],
                new ExprMap(
                new ExprSecond(
                new VariableLocal(0)),
                new VariableAttr(attr[88])),
                false),
                new ActionAssignColumn(
                attr[100],
                new ExprMap(
                new ExprThird(
                new VariableLocal(0)),
                new VariableAttr(attr[88])),
                false),
                new ActionAssignColumn(
                attr[103],
                new ExprMap(
                new ExprFourth(
                new VariableLocal(0)),
                new VariableAttr(attr[88])),
                false),
                new ActionAssignColumn(
                attr[106],
                new ExprMap(
                new ExprFifth(
                new VariableLocal(0)),
                new VariableAttr(attr[88])),
                false),
                new ActionAssignColumn(
                attr[109],
                new ExprMap(
                new ExprSixth(
                new VariableLocal(0)),
                new VariableAttr(attr[88])),
                false)
                }));
    }
}
