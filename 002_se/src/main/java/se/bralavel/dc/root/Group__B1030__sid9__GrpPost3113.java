/*
 * Builds a form group whose boolean attribute carries a restriction that refills eight table
 * columns from indexed references once flag attribute 4513 is set and the external IsEvalOn check
 * passes, and then sets that flag back to 0. The constructors create three children: the
 * restricted attribute, a repeating section and a button. buildRef must run afterwards to wire the
 * group and its children before the restriction and the derived boolean are attached. All
 * attributes are reached through the shared formRoot.attr table by fixed index, and the
 * restriction's holder 4617 is also the id given to the first child.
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
 * Group holding one restricted attribute, one repeating section and one button.
 */
public class Group__B1030__sid9__GrpPost3113 extends Group {
    
    /**
     * Creates no children and sets no name; only the other constructors fill subNode.
     */
    public Group__B1030__sid9__GrpPost3113() {
    }

    /**
     * Single-name form: the superclass constructor receives a null name array, and the one-element
     * array is set only afterwards.
     */
    public Group__B1030__sid9__GrpPost3113(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the three children in the order buildRef walks them, each with this group as parent.
     */
    public Group__B1030__sid9__GrpPost3113(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Must equal the number of slots filled below, since buildRef calls buildRef on each slot
        // and an unfilled one would throw.
        subNode = new Section[3];
        // Attribute 4617 gets no value of its own and holds the column-refill restriction set up
        // in buildRef.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 4617, Type.typeBool);
        subNode[1] = new Endless__B1030__sid9__GrpPost3113__Endless22(formRoot, this, "Endless22", 4618);
        subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f68, 4654,
                'a');
    }

    @Override
    public final void buildRef() {
        // Alias of the form-wide attribute table that every fixed index below addresses.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass wiring runs only on the first call; the child loop and the expression setup
        // run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired before this group attaches its own expressions and restriction.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The restriction binds eight locals, each the concatenation of two ExprForall results,
        // the first over an indexed reference and the second over column 4628. Reference 924 feeds
        // both local 0 and local 3. Locals 2 to 6 also zip the column they are later written to,
        // such as local 4 with 4640. The actions set 4619 to the length of local 0 plus 1 (five
        // entries give 6), write locals 0 to 7 into 4628, 4631 and so on up to 4649, and clear
        // flag 4513 last.
        attr[4617].setExpr(ValueNothing.valueNothing);
        // When the trigger flag is set and evaluation is on, fill the columns from the referenced lists and reset the flag
        attr[4617].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[4513]),
        new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
        ValueInt.New(1),
            }
            , Cache.c1.ta10)),
        new Expr[] {
        new ExprLocBind(new LocBind[] {
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        ValueInt.New(0), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 924, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(0)), 
        new ExprFirst( 
        new VariableLocal(0)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(1)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 920, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(1)), 
        ValueInt.New(0), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(2)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 922, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(2)), 
        new ExprSecond( 
        new VariableLocal(2)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628]), 
        new VariableAttr(
        attr[4634])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(3)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 924, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(3)), 
        new ExprSecond( 
        new VariableLocal(3)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628]), 
        new VariableAttr(
        attr[4637])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(4)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 926, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(4)), 
        new ExprSecond( 
        new VariableLocal(4)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628]), 
        new VariableAttr(
        attr[4640])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(5)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 928, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(5)), 
        new ExprSecond( 
        new VariableLocal(5)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628]), 
        new VariableAttr(
        attr[4643])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(6)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 930, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(6)), 
        new ExprSecond( 
        new VariableLocal(6)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628]), 
        new VariableAttr(
        attr[4646])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(7)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(99, 932, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(7)), 
        ValueInt.valueInt0, 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4628])})
        , false),
        }))) },
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[4619], 
        new ExprAddInt( 
        new ExprLength( 
        new VariableLocal(0)), 
        ValueInt.valueInt1)
        , false),
        new ActionAssignColumn(
        attr[4628], 
        new VariableLocal(0)
        , false),
        new ActionAssignColumn(
        attr[4631], 
        new VariableLocal(1)
        , false),
        new ActionAssignColumn(
        attr[4634], 
        new VariableLocal(2)
        , false),
        new ActionAssignColumn(
        attr[4637], 
        new VariableLocal(3)
        , false),
        new ActionAssignColumn(
        attr[4640], 
        new VariableLocal(4)
        , false),
        new ActionAssignColumn(
        attr[4643], 
        new VariableLocal(5)
        , false),
        new ActionAssignColumn(
        attr[4646], 
        new VariableLocal(6)
        , false),
        new ActionAssignColumn(
        attr[4649], 
        new VariableLocal(7)
        , false),
        new ActionAssign(
        attr[4513], 
        ValueInt.New(0), false)
        , }))
        }));
        attr[4655].setExpr(ValueNothing.valueNothing);
        // True when the element selected at index 1 of reference 932 is non-empty. 932 is the same
        // reference that feeds local 7, whose second part zips column 4628 alone.
        attr[4656].setExpr(
        new ExprNotEmpty( 
        new ExprSelect( 
        ValueInt.valueInt1, 
        new VariableAttr(
        new AttrRefWithIndex(99, 932, 7, ValueInt.valueInt1))))
        );
        
    }
        
}
