/*
 * Builds one form group with three children and, in buildRef, wires expressions onto numbered
 * entries of the shared formRoot.attr table. The constructor must run first, because buildRef
 * loops over the subNode array it fills, calling each child's buildRef before attaching anything.
 * The HenterVerdier attribute 4690 gets an empty value and a restriction gated by attr[4515] and
 * IsEvalOn(1). When it fires, the restriction rebuilds nine columns from 4701 onward and then
 * writes 0 back to attr[4515]. attr[4732] separately reports whether the reference with index 1004
 * yields anything at position 1.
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

/**
 * The attribute numbers used in this group form a contiguous block from 4690 to 4732. They must
 * agree with the numbers handed to the children in the constructor, as 4690 does for the
 * HenterVerdier attribute.
 */
public class Group__B1030__sid9__GrpPost4110
extends Group
{
    /**
     * Attaches expressions and a restriction after the base and child passes. The restriction runs
     * when attr[4515] is true and IsEvalOn(1) holds. It binds nine lists, each the concatenation
     * of a part read through AttrRefWithIndex(99, ...) and a part taken from column 4701, in most
     * lists zipped with a second column. List i is written into the i-th column, 4701 to 4725 in
     * steps of 3. The first and fourth lists both read the reference with index 994. attr[4692]
     * becomes the length of the first list plus one, so an empty list gives 1 and 5 elements give
     * 6. Finally attr[4515] is set to 0, which clears the first operand of the condition.
     */
    public final void buildRef()
    {
        // Alias of the form-wide attribute array. Indices such as 4701 or 4725 address the same
        // entries that any other group of the form sees.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before the base pass and the child loop, and on every call, including calls where
        // the base pass is skipped.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true, only the base pass is skipped. The child
        // loop and all assignments below run again and replace the earlier expression and
        // restriction on attr[4690].
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Links the three children in constructor order, HenterVerdier 4690 first, so each child
        // has completed its own buildRef before this group's restriction and expressions are
        // attached. An entry left null in subNode would throw here.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // HenterVerdier
        attr[4690].setExpr(ValueNothing.valueNothing);

        // HenterVerdier
        attr[4690].setRestriction
        (new Restriction( new ExprAndBool( new VariableAttr(attr[4515]),
        new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta10)),
                new Expr[] {
                new ExprLocBind
                (new LocBind[] { new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), ValueInt.New(0),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 994, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 990, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 992, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]), new VariableAttr(attr[4707]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 994, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]), new VariableAttr(attr[4710]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 996, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]), new VariableAttr(attr[4713]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(5)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 998, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]), new VariableAttr(attr[4716]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(6)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1000, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]), new VariableAttr(attr[4719]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(7)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1002, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]), new VariableAttr(attr[4722]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(8)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 1004, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(8)), ValueInt.valueInt0,
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4701]) }), false) })) ) },
                new ActionList( new Expr[] { new ActionAssign( attr[4692],
                new ExprAddInt( new ExprLength( new VariableLocal(0) ), ValueInt.valueInt1),
                false),
                new ActionAssignColumn( attr[4701], new VariableLocal(0),
                false),
                new ActionAssignColumn( attr[4704], new VariableLocal(1),
                false),
                new ActionAssignColumn( attr[4707], new VariableLocal(2),
                false),
                new ActionAssignColumn( attr[4710], new VariableLocal(3),
                false),
                new ActionAssignColumn( attr[4713], new VariableLocal(4),
                false),
                new ActionAssignColumn( attr[4716], new VariableLocal(5),
                false),
                new ActionAssignColumn( attr[4719], new VariableLocal(6),
                false),
                new ActionAssignColumn( attr[4722], new VariableLocal(7),
                false),
                new ActionAssignColumn( attr[4725], new VariableLocal(8),
                false),
                new ActionAssign( attr[4515], ValueInt.New(0),
                false) }) )
                }));

        // attr[4731] receives only the empty value, with no restriction, right after the button
        // numbered 4730.
        attr[4731].setExpr(ValueNothing.valueNothing);

        // True exactly when the select at position 1 of the reference with index 1004 is
        // non-empty. The same reference supplies the first part of the ninth list in the
        // restriction, which lands in column 4725. For example, when that select yields no
        // element, attr[4732] is false.
        attr[4732].setExpr(new ExprNotEmpty((
        new ExprSelect( ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1004, 7,  ValueInt.valueInt1)) ))));

    }

    /**
     * Creates an instance without running the four-argument constructor, so subNode and name stay
     * as the base class leaves them.
     */
    public Group__B1030__sid9__GrpPost4110() {}

    /**
     * Single-name variant. It routes through the array constructor and only then sets the name.
     */
    public Group__B1030__sid9__GrpPost4110(Form formRoot,Section parentSection,String name,int sid)
    {
        // Passes a null name array on, so the base constructor receives null and the three
        // children are built before any name is stored.
        this( formRoot,parentSection,(String[])null, sid);
        // Stores the given name as a one-element array, replacing the null passed to the base
        // constructor.
        this.name = new String[] { name  };
    }


    /**
     * Sets up the base group from the identifiers, then builds the three fixed children that
     * buildRef expects.
     */
    public Group__B1030__sid9__GrpPost4110( Form formRoot, Section parentSection, String[] name,int sid )
    {
        // Must come first, since the children below receive this group as their parent section.
        super(formRoot,parentSection,name,sid);
        // Fixes the child count at three. buildRef visits exactly the entries created here, in
        // index order.
        subNode = new Section[3];
        // Child 0 is the boolean HenterVerdier attribute numbered 4690, the slot whose expression
        // and restriction buildRef sets.
        subNode[0] =new Attr( formRoot, this, "HenterVerdier", 4690,  Type.typeBool);
        // Child 1 takes the next number, 4691, and the name Endless36.
        subNode[1] =new Endless__B1030__sid9__GrpPost4110__Endless36( formRoot, this, "Endless36",4691);
        // Child 2 is a button numbered 4730, with its label argument read from the shared Cache
        // and the character 'a' as its last argument.
        subNode[2] =new Field__StandardButton( formRoot, this, Cache.c3.f1234, 4730, 'a');

    }

}
