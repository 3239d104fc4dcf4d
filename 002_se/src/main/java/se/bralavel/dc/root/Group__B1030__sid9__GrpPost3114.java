/*
 * Builds one group of a form. The constructor creates three child sections, and buildRef later
 * attaches expressions to entries of the form-wide formRoot.attr table by fixed index. The
 * constructor has to run before buildRef, because buildRef walks the subNode array that the
 * constructor fills. The first child, the HenterVerdier attribute 4658, gets an empty value and a
 * restriction. When that restriction fires, it refills five columns from 4669 onward, sets
 * attr[4660] and writes 0 to attr[4514].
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid9__GrpPost3114
extends Group
{
    /**
     * Attaches expressions and a restriction after the base and child passes. The restriction runs
     * when attr[4514] is true and IsEvalOn(1) holds. It binds five lists, each the concatenation
     * of a part read through AttrRefWithIndex(99, ...) and a part taken from column 4669. List i
     * is written into the i-th column, 4669 to 4681 in steps of 3. attr[4660] becomes the length
     * of the first list plus one, so 3 elements give 4. Finally attr[4514] is set to 0, which
     * clears the first operand of the condition.
     */
    public final void buildRef()
    {
        // Local alias of the shared attribute table. Every attr[...] below reads or writes this
        // one array owned by formRoot, so the indices are global to the form rather than local to
        // this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Called before both the base pass and the child loop, so it runs on every call, even when
        // the base pass is skipped.
        initSubNodeHash();

        // The flag guards only the base pass. When it is already true, the base pass is skipped,
        // but the child loop and every setExpr and setRestriction below still run again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Links each of the three children in constructor order, 4658 first, before this group
        // attaches its own expressions. An entry left null in subNode would throw here.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // HenterVerdier
        attr[4658].setExpr(ValueNothing.valueNothing);

        // HenterVerdier
        attr[4658].setRestriction
        (new Restriction( new ExprAndBool( new VariableAttr(attr[4514]),
        new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta10)),
                new Expr[] {
                new ExprLocBind
                (new LocBind[] { new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), ValueInt.New(0),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 960, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4669]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 958, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4669]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 960, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4669]), new VariableAttr(attr[4675]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 962, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4669]), new VariableAttr(attr[4678]) }), false) })) ),
                new LocBind( 0, 
                new ExprConcat( new ExprList( new Expr[] {
                new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                new ExprZip( new Expr[] {
                new VariableAttr(new AttrRefWithIndex(99, 964, 7,  ValueInt.valueInt1)) }), false),
                new ExprForall( new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0,
                new ExprZip( new Expr[] {
                new VariableAttr(attr[4669]) }), false) })) ) },
                new ActionList( new Expr[] { new ActionAssign( attr[4660],
                new ExprAddInt( new ExprLength( new VariableLocal(0) ), ValueInt.valueInt1),
                false),
                new ActionAssignColumn( attr[4669], new VariableLocal(0),
                false),
                new ActionAssignColumn( attr[4672], new VariableLocal(1),
                false),
                new ActionAssignColumn( attr[4675], new VariableLocal(2),
                false),
                new ActionAssignColumn( attr[4678], new VariableLocal(3),
                false),
                new ActionAssignColumn( attr[4681], new VariableLocal(4),
                false),
                new ActionAssign( attr[4514], ValueInt.New(0),
                false) }) )
                }));

        // attr[4687] only receives the empty value here, with no restriction attached.
        attr[4687].setExpr(ValueNothing.valueNothing);

        // True when the select at position 1 of the reference with index 960, or of the one with
        // index 964, is non-empty. Index 960 also feeds the first and third lists of the
        // restriction, and 964 feeds the fifth. Both operands use the same AttrRefWithIndex
        // arguments 99 and 7 as the restriction.
        attr[4688].setExpr(new ExprOrBool( new ExprNotEmpty((
        new ExprSelect( ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 960, 7,  ValueInt.valueInt1)) ))),
        new ExprNotEmpty((
        new ExprSelect( ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 964, 7,  ValueInt.valueInt1)) )))));

    }

    /**
     * Creates an instance without running the four-argument constructor, so this class does not
     * fill subNode or name.
     */
    public Group__B1030__sid9__GrpPost3114() {}

    public Group__B1030__sid9__GrpPost3114(Form formRoot,Section parentSection,String name,int sid)
    {
        // Delegates with a null name array, so the base constructor receives null as the name.
        this( formRoot,parentSection,(String[])null, sid);
        // Replaces the null with a one-element array holding the given name, after all three
        // children already exist.
        this.name = new String[] { name  };
    }


    /**
     * Passes the identifiers to the base constructor, then fixes the child count at three, which
     * is the array buildRef loops over.
     */
    public Group__B1030__sid9__GrpPost3114( Form formRoot, Section parentSection, String[] name,int sid )
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[3];
        // Child 0 is the boolean HenterVerdier attribute numbered 4658. buildRef later gives this
        // same slot its empty value and the restriction.
        subNode[0] =new Attr( formRoot, this, "HenterVerdier", 4658,  Type.typeBool);
        // Child 1 is numbered 4659, directly after the HenterVerdier attribute, and is named
        // Endless35.
        subNode[1] =new Endless__B1030__sid9__GrpPost3114__Endless35( formRoot, this, "Endless35",4659);
        // Child 2 is a button whose label argument comes from the shared Cache. Its number, 4686,
        // sits just before the attributes 4687 and 4688 set in buildRef.
        subNode[2] =new Field__StandardButton( formRoot, this, Cache.c3.f1498, 4686, 'a');

    }

}
