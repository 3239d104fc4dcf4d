/*
 * Defines one form group of three sub nodes and, in buildRef, attaches expressions, observers, a
 * restriction and a "Set" event handler to attributes kept by number in the form's shared attr
 * table. Attribute 320 is looked up from the text in 316, and 318 is read from an indexed entry at
 * the position 320 gives. Input to 318 sends "Set", whose handler deletes, fills or creates a
 * linked sub form and then clears 318. The constructors must run before buildRef, which walks
 * subNode and reads formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own; what it sets lives in Group's fields and in the
 * form-wide attr and node tables.
 */
public class Group__BLOTTINNENFISKE__sid1__Inntekt02 extends Group {
    public Group__BLOTTINNENFISKE__sid1__Inntekt02() {
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt02(Form formRoot, Section parentSection,
            String name, int sid) {
        // The main constructor runs with a null name array, then name becomes a one-element array;
        // a null argument gives an array holding null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt02(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef later calls buildRef on these three in index order.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "Inntekt02", 316,
                Type.typeString);
        subNode[1] = new Field__RadioCurrency(formRoot, this,
                Cache.eleventhFieldGroup.radioCurrencyInntekt02, 317);
        subNode[2] = new Field__StandardAmount(formRoot, this,
                Cache.secondaryFieldGroup.standardAmountInntekt02, 319, 'a');
    };

    /**
     * Steps run in this order: the sub node hash, Group's own references, each sub node, the Set
     * handler, then the attribute expressions. The handler treats local 0 as its int argument. It
     * binds local 1 to SmallestNotIn_317 over the list at (335, 9, 1), and local 2 to whether the
     * entry at attr[320] is non-empty. A branch can act only when IsEvalOn(1) holds and local 0
     * equals this row's set code; otherwise the shared fallback actions run.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Group's part runs only while buildRef_hasBeenCalled is false; the code after it runs on
        // each call, so a repeat call rebuilds the handler array.
        if (!buildRef_hasBeenCalled) {
            
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        };
        // "Set": delete, snapshot or create the linked sub form depending on the amount and lock state
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(335, 9, 1))
                    })),
                    new LocBind(0, new ExprNotEmpty(new VariableAttr(
                        new AttrRefWithIndex(335, 9, 7, new VariableAttr(attr[320])))))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0), Cache.twentyThirdFieldGroup.setCodeInntekt02),
                                    new VariableLocal(2)),
                                    new ExprNot(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0))),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                        new Expr[] { Cache.twentyThirdFieldGroup.subFormName, new VariableAttr(attr[320]) },
                                        Cache.mainFieldGroup.deleteFormArgTypes)
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                            new ExprEqqInt(new VariableLocal(0), Cache.twentyThirdFieldGroup.setCodeInntekt02),
                                            new VariableLocal(2)),
                                            new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0)),
                                            new ExprIsLocked(new VariableAttr(attr[318]))),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[45], new VariableAttr(attr[316]), false),
                                            new ActionAssign(attr[46], new VariableAttr(attr[318]), false),
                                            new ActionAssign(attr[47], new VariableAttr(attr[320]), false),
                                            new ActionAssign(attr[318], ValueInt.New(0), true)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                    new ExprEqqInt(new VariableLocal(0), Cache.twentyThirdFieldGroup.setCodeInntekt02),
                                                    new ExprNot(new VariableLocal(2))),
                                                    new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0)),
                                                    new ExprIsLocked(new VariableAttr(attr[318]))),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[45], new VariableAttr(attr[316]), false),
                                                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                        new Expr[] { Cache.twentyThirdFieldGroup.subFormName, new VariableLocal(1) },
                                                        Cache.secondaryFieldGroup.createFormArgTypes),
                                                    new ActionAssign(attr[46], new VariableAttr(attr[318]), false),
                                                    new ActionAssign(attr[47], new VariableLocal(1), false),
                                                    new ActionAssign(attr[318], ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.mainFieldGroup.fallbackActions))
                                        }))
                                }))
                        }),
                        new ActionList(Cache.mainFieldGroup.fallbackActions))
                }))
            })
        };
        // 320 is registered as observer of 316 because 320's lookup compares against the text in
        // 316.
        attr[316].setExpr(Cache.twentyThirdFieldGroup.inntekt02Value);
        attr[316].setObserver(attr[320]);
        // 318 follows the entry of (335, 35, 7) at the position attr[320] holds, and is kept with
        // 0 decimals.
        attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(335, 35, 7, new VariableAttr(attr[320]))));
        attr[318].setDecimals(0);
        // Input to 318 sends Set with the row code to node[317]. Trace with 318 = 1500, locked,
        // entry present: 316, 1500 and attr[320] go to 45, 46 and 47, then 318 becomes 0. With the
        // entry absent, a sub form is created at instance local 1, and 47 receives that number.
        // With 318 = 0 and an entry, the form at attr[320] is deleted. An unlocked nonzero amount
        // falls to the fallback. 46 is written before the reset, so it keeps 1500, not 0.
        attr[318].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[318])),
                new Expr[]{ new ActionSend(node[317], "Set", new Expr[]{ Cache.twentyThirdFieldGroup.setCodeInntekt02 }) }));
        // 559, 687 and 461 observe 318, so they also see the handler's reset to 0.
        attr[318].setObserver(new AttrRef[]{ attr[559],attr[687],attr[461] });
        // Zips the lists at (335, 9, 1) and (335, 30, 1), keeps the pairs whose second part equals
        // 316's text, and takes the head of their first parts. Example: [4, 7] zipped with ["A",
        // "B"], with 316 = "B", gives 7.
        attr[320].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[316])), new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(335, 9, 1)),
                new VariableAttr(new AttrRefWithIndex(335, 30, 1)) }), false))));
        // 318 observes 320, so a new lookup result rereads 318's entry; 187 is told as well.
        attr[320].setObserver(new AttrRef[]{ attr[187],attr[318] });
        // 321 copies attr[19]; no observer is set for it here.
        attr[321].setExpr(new VariableAttr(attr[19]));
    }
}
