/*
 * Builds one form group with four children: a boolean attribute, an Endless child, a boolean field
 * and a button, each with a fixed numeric id. buildRef lets the base class and every child build
 * their references first, then sets expressions on entries of the shared formRoot.attr table by
 * index. The boolean child (id 8050) carries a restriction whose condition reads attribute 8081
 * and an IsEvalOn check. Its actions refill six table columns, store a count and set 8081 back to
 * 0. Attribute 8081 is registered to notify 8050, which links the two.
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

public class Group__B1030__sid11__Post339__3
    extends Group
{
    /**
     * Depends on subNode being filled by the four-argument constructor, because the loop reads
     * subNode.length. The attr indices match ids given there, for example 8050 for subNode[0].
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true the base buildRef is skipped, but the children below
        // are still built on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The children run before the assignments below, so the settings made here come after
        // anything the children set.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The restriction binds six locals in order. Each is the concatenation of an ExprForall
        // over an AttrRefWithIndex from fixed numbers and an ExprForall over columns of this
        // group. The second part is bounded by ExprFirst or ExprSecond of the local at the same
        // position, or a fixed 0. The actions store the length of local 0 plus one in 8052, so 2
        // elements give 3. They copy locals 0 to 5 into 8061, 8064, 8067, 8070, 8072 and 8075,
        // then write 0 to 8081 last.
        attr[8050].setExpr(ValueNothing.valueNothing);
        // When the trigger attribute is set, rebuild the table columns and reset the trigger
        attr[8050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[8081]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta10)), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(115, 628, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[8061])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(115, 628, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] {
                        new VariableAttr(attr[8061])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(115, 630, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[8061]), new VariableAttr(attr[8067])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(115, 632, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
                        new VariableAttr(attr[8061]), new VariableAttr(attr[8070])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(115, 634, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[] {
                        new VariableAttr(attr[8061]), new VariableAttr(attr[8072])
                    }), false)
                }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(115, 636, 7, ValueInt.valueInt1))
                    }), false), new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(new Expr[] {
                        new VariableAttr(attr[8061])
                    }), false)
                })))
            }, new ActionList(new Expr[] {
                new ActionAssign(attr[8052], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[8061], new VariableLocal(0), false), new ActionAssignColumn(attr[8064], new VariableLocal(1), false), new ActionAssignColumn(attr[8067], new VariableLocal(2), false), new ActionAssignColumn(attr[8070], new VariableLocal(3), false), new ActionAssignColumn(attr[8072], new VariableLocal(4), false), new ActionAssignColumn(attr[8075], new VariableLocal(5), false), new ActionAssign(attr[8081], ValueInt.New(0), false)
            }))
        }));
        // 8081 starts at 0, the same value the actions write back, so after they run the condition
        // input is at its starting value again.
        attr[8081].setExpr(0);
        // Registers 8050 as the observer of 8081, tying the condition input to the attribute that
        // carries the restriction.
        attr[8081].setObserver(attr[8050]);
        attr[8083].setExpr(ValueNothing.valueNothing);
        // 8084 is true when selecting index 1 from the indexed reference also used for local 5
        // gives a non-empty result.
        attr[8084].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(115, 636, 7, ValueInt.valueInt1)))));
    }

    /**
     * Delegates with a null name array, then stores a one-element array holding the given name.
     */
    public Group__B1030__sid11__Post339__3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the children in the fixed order that buildRef walks. The boolean field and the
     * button take their third argument from Cache.c1 entries, and the button is also given the
     * character 'a'.
     */
    public Group__B1030__sid11__Post339__3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 8050, Type.typeBool);
        subNode[1] = new Endless__B1030__sid11__Post339__3__Endless23(formRoot, this, "Endless23", 8051);
        subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f389, 8080);
        subNode[3] = new Field__StandardButton(formRoot, this, Cache.c1.f304, 8082, 'a');
    }

    /**
     * Leaves subNode null, so calling buildRef would fail on subNode.length.
     */
    public Group__B1030__sid11__Post339__3()
    {
    }
}
