/*
 * Builds one form group with four children and, in buildRef, attaches expressions and a
 * restriction to fixed entries of the shared formRoot.attr table. The constructor must run first,
 * because buildRef walks the subNode array it fills, linking every child before this group's own
 * wiring. The HenterVerdier attribute 4854 gets an empty value and a restriction gated by
 * attr[4886] and IsEvalOn(1). When it fires, the restriction fills six columns from 4865 to 4880
 * and writes 0 back to attr[4886]. attr[4886] itself starts at 0 and has 4854 registered as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post3110
extends Group
{
    /**
     * Attaches expressions and a restriction after the base and child passes. The restriction runs
     * when attr[4886] is true and IsEvalOn(1) holds. It binds six lists, each the concatenation of
     * a part read through AttrRefWithIndex(99, ...) and a part taken from column 4865. List i is
     * written into the i-th column, 4865 to 4880 in steps of 3. The first two lists both read the
     * reference with index 1441. attr[4856] becomes the length of the first list plus one, so 2
     * elements give 3. Finally attr[4886] is set to 0, which clears the first operand of the
     * condition.
     */
    public final void buildRef()
    {
        // Alias of the shared attribute array. All indices below, from 4854 to 4889, are positions
        // in this one form-wide table.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before both the base pass and the child loop.
        initSubNodeHash();

        // The flag skips only the base pass. When it is already true, the four children and all
        // assignments below are still processed again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the four children, in constructor order, completes its own buildRef before this
        // group attaches its expressions. A null entry in subNode would throw here.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // HenterVerdier
        attr[4854].setExpr(ValueNothing.valueNothing);

        // HenterVerdier
        attr[4854].setRestriction
        (new Restriction( new ExprAndBool( new VariableAttr(attr[4886]),
        new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta10)),
                new Expr[] {
                new ExprLocBind
                (new LocBind[] { new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), ValueInt.New(0),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1441, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4865]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1441, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4865]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1443, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4865]), new VariableAttr(attr[4871]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1445, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4865]), new VariableAttr(attr[4874]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1447, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0,
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4865]), new VariableAttr(attr[4877]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(5)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1449, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0,
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4865]) }), false) })) ) },
                new ActionList( new Expr[] { new ActionAssign( attr[4856],
                new ExprAddInt( new ExprLength( new VariableLocal(0) ), ValueInt.valueInt1),
                false),
                new ActionAssignColumn( attr[4865], new VariableLocal(0),
                false),
                new ActionAssignColumn( attr[4868], new VariableLocal(1),
                false),
                new ActionAssignColumn( attr[4871], new VariableLocal(2),
                false),
                new ActionAssignColumn( attr[4874], new VariableLocal(3),
                false),
                new ActionAssignColumn( attr[4877], new VariableLocal(4),
                false),
                new ActionAssignColumn( attr[4880], new VariableLocal(5),
                false),
                new ActionAssign( attr[4886], ValueInt.New(0),
                false) }) )
                }));

        // Starts attr[4886] at 0, the same value the restriction's last action writes. The gating
        // operand therefore begins in the state the restriction leaves it in.
        attr[4886].setExpr(0);
        // Links attr[4854], the attribute holding the restriction, as the observer of attr[4886],
        // which is the first operand of that restriction's condition.
        attr[4886].setObserver(attr[4854]);

        // attr[4888] only receives the empty value, with no restriction, right after the button
        // numbered 4887.
        attr[4888].setExpr(ValueNothing.valueNothing);

        // True exactly when the select at position 1 of the reference with index 1449 is
        // non-empty. The same reference supplies the first part of the sixth list, written to
        // column 4880. When that select returns nothing, attr[4889] is false.
        attr[4889].setExpr(new ExprNotEmpty((
        new ExprSelect( ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1449, 7,  ValueInt.valueInt1)) ))));

    }

    /**
     * Creates an instance without the four-argument constructor, so this class does not build
     * subNode or set name.
     */
    public Group__B1030__sid9__Post3110() {}

    public Group__B1030__sid9__Post3110(Form formRoot,Section parentSection,String name,int sid)
    {
        // Delegates with a null name array, so the base constructor and the four children are
        // created before any name is stored.
        this( formRoot,parentSection,(String[])null, sid);
        // Replaces the null with a one-element array holding the given name.
        this.name = new String[] { name  };
    }


    /**
     * Sets up the base group, then creates the four fixed children that buildRef iterates over.
     */
    public Group__B1030__sid9__Post3110( Form formRoot, Section parentSection, String[] name,int sid )
    {
        super(formRoot,parentSection,name,sid);
        // Four children here. buildRef visits exactly these entries, in index order.
        subNode = new Section[4];
        // Child 0 is the boolean HenterVerdier attribute numbered 4854, the slot that receives the
        // restriction and is registered as observer of attr[4886].
        subNode[0] =new Attr( formRoot, this, "HenterVerdier", 4854,  Type.typeBool);
        // Child 1 takes the next number, 4855, and the name Endless52.
        subNode[1] =new Endless__B1030__sid9__Post3110__Endless52( formRoot, this, "Endless52",4855);
        // Child 2 is a boolean field numbered 4885, with its first argument taken from the shared
        // Cache. Its number lies just before attr[4886], which gates the restriction.
        subNode[2] =new Field__StandardBoolean( formRoot, this, Cache.c2.f635, 4885  );
        // Child 3 is a button numbered 4887, with its label argument read from the shared Cache
        // and 'a' as its last argument.
        subNode[3] =new Field__StandardButton( formRoot, this, Cache.c4.f1569, 4887, 'a');

    }

}
