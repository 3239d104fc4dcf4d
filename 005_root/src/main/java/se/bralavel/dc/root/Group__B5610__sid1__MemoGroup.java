/*
 * Builds a memo group of a button and a memo field. The constructors create the two children, and
 * buildRef wires them before it sets up its own attributes. Pressing the button makes a
 * restriction on attr[55] load text through the external function SelectOldPeriodMemo and merge it
 * into attr[52]. attr[53] tracks the length of that text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B5610__sid1__MemoGroup extends Group {
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button only raises attr[55] to 1; the loading and merging happen in the restriction
        // on attr[55].
        eventHandler = new EventHandler[1];
        eventHandler[0] = 
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[55], ValueInt.New(1), false)
            });
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setObserver(attr[53]);
        // Example: if attr[52] holds 3 characters, attr[53] is 4. Because attr[53] is an observer
        // of attr[52], it is recomputed when the text changes.
        attr[53].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[52])), ValueInt.valueInt1));
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(0);
        // Fires while attr[55] is true and first resets it to 0, so one press triggers one load.
        // The external call gets the first and second parts of attr[54], and its result is bound
        // to locals: local 1 is the test and local 0 is the text. If the test passes and attr[52]
        // differs from ValueString.valueString0, Ask_666 decides the merge. A yes replaces
        // attr[52] with local 0, and a no appends a cached separator and local 0. If attr[52]
        // equals ValueString.valueString0, it is simply replaced. If the test fails, a cached
        // action list runs instead.
        attr[55].setRestriction(new Restriction(new VariableAttr(attr[55]), new Expr[] {
            new ActionAssign(attr[55], ValueInt.New(0), false), new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo",
 Cache.c1.t28, new Expr[] {
                new ExprFirst(new VariableAttr(attr[54])), new ExprSecond(new VariableAttr(attr[54]))
            }, Cache.c1.ta31)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(1), new ActionList(new Expr[] {
                    new ExprIf(new ExprNeqString(new VariableAttr(attr[52]), ValueString.valueString0), new ActionList(new Expr[] {
                        new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] {
                            Cache.c1.s32
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[52], new VariableLocal(0), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[52], new ExprAddString(new ExprAddString(new VariableAttr(attr[52]), Cache.c1.s33), new 
VariableLocal(0)), false)
                        }))
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[52], new VariableLocal(0), false)
                    }))
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
    }

    public Group__B5610__sid1__MemoGroup()
    {
    }

    public Group__B5610__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__B5610__sid1__MemoGroup(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Creates the children with sids 49 and 51. They are wired later, when buildRef runs.
        subNode = new Section[2];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1226, 49);
        subNode[1] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f143, 51);
    }
}
