/*
 * Builds a form group whose boolean attribute carries a restriction that rebuilds a set of table
 * columns from indexed references and then clears a trigger flag. The restriction fires only when
 * that flag is set and the external IsEvalOn check passes. The constructors only create the child
 * sections. buildRef must run afterwards to wire the group and its children before this group's
 * attribute expressions, restriction and observer link are attached. Each attribute is reached
 * through the shared formRoot.attr table by fixed index, and index 4570 is also the id given to
 * the first child, so those numbers must stay in step.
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

/**
 * Group holding one restricted flag attribute, one repeating section and three standard fields,
 * all wired in buildRef.
 */
public class Group__B1030__sid9__GetValuesFromOld1006Post4 extends Group {
    
    /**
     * Creates no children and sets no name; only the other constructors fill subNode.
     */
    public Group__B1030__sid9__GetValuesFromOld1006Post4() {
    }

    /**
     * Single-name form: the delegated constructor, and so the superclass constructor, sees a null
     * name array, and the one-element array is set only after it returns.
     */
    public Group__B1030__sid9__GetValuesFromOld1006Post4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the five children in the order buildRef later walks them; each gets this group as
     * parent and its own id.
     */
    public Group__B1030__sid9__GetValuesFromOld1006Post4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must match the slots filled below, because buildRef calls buildRef on every
        // slot and an unfilled one would throw.
        subNode = new Section[5];
        // Attribute 4570 gets no value of its own in buildRef and serves as the holder of the
        // column-fill restriction.
        subNode[0] = new Attr(formRoot, this, "HentePreFill", 4570, Type.typeBool);
        subNode[1] = new Endless__B1030__sid9__GetValuesFromOld1006Post4__Endless10(formRoot, this, "Endless10", 4571);
        subNode[2] = new Field__StandardString(formRoot, this, Cache.c2.f638, 4609);
        subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1527, 4611);
        subNode[4] = new Field__StandardButton(formRoot, this, Cache.c4.f1528, 4613,
                'a');
    }

    @Override
    public final void buildRef() {
        // Alias of the form-wide attribute table; every index used below addresses this shared
        // array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only on the first call, while the child loop and everything
        // after it run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired before this group sets its own attribute expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The restriction binds nine locals, each the concatenation of two ExprForall results, the
        // first over an indexed reference and the second over column 4581. In five bindings
        // (locals 2, 3, 4, 5 and 7) the second part also zips the same column the action list
        // later writes that local to, such as local 2 with 4587. The actions set 4572 to the
        // length of local 0 plus 1 (three entries give 4), write the locals into their columns
        // (local 6 goes to 4602 and local 7 to 4599), then set the flag to 0.
        attr[4570].setExpr(ValueNothing.valueNothing);
        // When the trigger flag is set and evaluation is on, fill the columns from the referenced lists and reset the flag
        attr[4570].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[4612]),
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
        new AttrRefWithIndex(113, 280, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(0)), 
        new ExprFirst( 
        new VariableLocal(0)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581])})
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
        new AttrRefWithIndex(113, 278, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(1)), 
        ValueInt.New(0), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581])})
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
        new AttrRefWithIndex(113, 280, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(2)), 
        new ExprSecond( 
        new VariableLocal(2)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581]), 
        new VariableAttr(
        attr[4587])})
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
        new AttrRefWithIndex(113, 282, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(3)), 
        new ExprSecond( 
        new VariableLocal(3)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581]), 
        new VariableAttr(
        attr[4590])})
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
        new AttrRefWithIndex(113, 284, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(4)), 
        new ExprSecond( 
        new VariableLocal(4)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581]), 
        new VariableAttr(
        attr[4593])})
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
        new AttrRefWithIndex(113, 286, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(5)), 
        new ExprSecond( 
        new VariableLocal(5)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581]), 
        new VariableAttr(
        attr[4596])})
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
        new AttrRefWithIndex(113, 290, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(6)), 
        ValueInt.valueInt0, 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581])})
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
        new AttrRefWithIndex(113, 288, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(7)), 
        new ExprSecond( 
        new VariableLocal(7)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581]), 
        new VariableAttr(
        attr[4599])})
        , false),
        }))),
        new LocBind(0,
        new ExprConcat(
        new ExprList(new Expr[] {
        new ExprForall( 
        ValueInt.New(1), 
        new ExprFirst( 
        new VariableLocal(8)), 
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(113, 292, 7, ValueInt.valueInt1))})
        , false),
        new ExprForall( 
        new ExprFirst( 
        new VariableLocal(8)), 
        ValueInt.valueInt0, 
        new ExprZip(new Expr[] {
        new VariableAttr(
        attr[4581])})
        , false),
        }))) },
        new ActionList(new Expr[] {
        new ActionAssign(
        attr[4572], 
        new ExprAddInt( 
        new ExprLength( 
        new VariableLocal(0)), 
        ValueInt.valueInt1)
        , false),
        new ActionAssignColumn(
        attr[4581], 
        new VariableLocal(0)
        , false),
        new ActionAssignColumn(
        attr[4584], 
        new VariableLocal(1)
        , false),
        new ActionAssignColumn(
        attr[4587], 
        new VariableLocal(2)
        , false),
        new ActionAssignColumn(
        attr[4590], 
        new VariableLocal(3)
        , false),
        new ActionAssignColumn(
        attr[4593], 
        new VariableLocal(4)
        , false),
        new ActionAssignColumn(
        attr[4596], 
        new VariableLocal(5)
        , false),
        new ActionAssignColumn(
        attr[4602], 
        new VariableLocal(6)
        , false),
        new ActionAssignColumn(
        attr[4599], 
        new VariableLocal(7)
        , false),
        new ActionAssignColumn(
        attr[4604], 
        new VariableLocal(8)
        , false),
        new ActionAssign(
        attr[4612], 
        ValueInt.New(0), false)
        , }))
        }));
        attr[4610].setExpr(ValueNothing.valueNothing);
        // The trigger flag starts at 0, the same value the restriction's last action restores
        // after the columns are written.
        attr[4612].setExpr(0);
        // Registers 4570 as an observer of the flag, linking a change of 4612 to the attribute
        // whose restriction reads it.
        attr[4612].setObserver(attr[4570]);
        attr[4614].setExpr(ValueNothing.valueNothing);
        // True when the element selected at index 1 of either reference 290 or 292 is non-empty.
        // These are the same references that feed locals 6 and 8, whose second parts zip column
        // 4581 alone.
        attr[4615].setExpr(
        new ExprOrBool(
        new ExprNotEmpty( 
        new ExprSelect( 
        ValueInt.valueInt1, 
        new VariableAttr(
        new AttrRefWithIndex(113, 290, 7, ValueInt.valueInt1))))
        ,
        new ExprNotEmpty( 
        new ExprSelect( 
        ValueInt.valueInt1, 
        new VariableAttr(
        new AttrRefWithIndex(113, 292, 7, ValueInt.valueInt1))))
        ));
        
    }
        
}
