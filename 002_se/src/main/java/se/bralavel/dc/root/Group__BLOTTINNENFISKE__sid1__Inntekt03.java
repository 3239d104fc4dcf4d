/*
 * Builds the form group for one income row from three sub nodes, then in buildRef wires attributes
 * 323, 325, 327 and 328 of the shared attr table with expressions, observers, a restriction and a
 * "Set" handler. The text in 323 selects a position in 327 through a zipped lookup, and 325 reads
 * its value from an indexed entry at that position. Any input to 325 fires "Set", which deletes,
 * snapshots into 45 to 47, or creates a linked sub form before zeroing 325. The sub form name
 * comes from the same cache entry the other rows use, while the set code is this row's own.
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
 * The class declares no fields; it fills Group's subNode and eventHandler and configures entries
 * of the form's tables.
 */
public class Group__BLOTTINNENFISKE__sid1__Inntekt03 extends Group {
    public Group__BLOTTINNENFISKE__sid1__Inntekt03() {
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt03(Form formRoot, Section parentSection,
            String name, int sid) {
        // The main constructor runs with a null name array, and name is then replaced by a
        // one-element array; a null argument leaves an array holding null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt03(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef visits these three sub nodes in index order.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "Inntekt03", 323,
                Type.typeString);
        subNode[1] = new Field__RadioCurrency(formRoot, this,
                Cache.mainFieldGroup.radioCurrencyInntekt03, 324);
        subNode[2] = new Field__StandardAmount(formRoot, this,
                Cache.secondaryFieldGroup.standardAmountInntekt03, 326, 'a');
    };

    /**
     * Sub node hash first, then Group's references, each sub node, the Set handler, and last the
     * attribute expressions. In the handler, local 0 is the int argument. Local 1 is
     * SmallestNotIn_317 over the list at (335, 9, 1), and local 2 says whether the entry at
     * attr[327] is non-empty. Every branch demands IsEvalOn(1) and that local 0 equal this row's
     * set code from ninthFieldGroup; failing either sends control to the shared fallback actions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only while buildRef_hasBeenCalled is false does Group's part run; everything below runs
        // on each call, rebuilding eventHandler.
        if (!buildRef_hasBeenCalled) {
            
            super.buildRef();
        }
        // Sub nodes resolve their references here, before this group builds its handler.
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
                        new AttrRefWithIndex(335, 9, 7, new VariableAttr(attr[327])))))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0), Cache.ninthFieldGroup.setCodeInntekt03),
                                    new VariableLocal(2)),
                                    new ExprNot(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0))),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                        new Expr[] { Cache.twentyThirdFieldGroup.subFormName, new VariableAttr(attr[327]) },
                                        Cache.mainFieldGroup.deleteFormArgTypes)
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                            new ExprEqqInt(new VariableLocal(0), Cache.ninthFieldGroup.setCodeInntekt03),
                                            new VariableLocal(2)),
                                            new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)),
                                            new ExprIsLocked(new VariableAttr(attr[325]))),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[45], new VariableAttr(attr[323]), false),
                                            new ActionAssign(attr[46], new VariableAttr(attr[325]), false),
                                            new ActionAssign(attr[47], new VariableAttr(attr[327]), false),
                                            new ActionAssign(attr[325], ValueInt.New(0), true)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                    new ExprEqqInt(new VariableLocal(0), Cache.ninthFieldGroup.setCodeInntekt03),
                                                    new ExprNot(new VariableLocal(2))),
                                                    new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)),
                                                    new ExprIsLocked(new VariableAttr(attr[325]))),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[45], new VariableAttr(attr[323]), false),
                                                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                        new Expr[] { Cache.twentyThirdFieldGroup.subFormName, new VariableLocal(1) },
                                                        Cache.secondaryFieldGroup.createFormArgTypes),
                                                    new ActionAssign(attr[46], new VariableAttr(attr[325]), false),
                                                    new ActionAssign(attr[47], new VariableLocal(1), false),
                                                    new ActionAssign(attr[325], ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.mainFieldGroup.fallbackActions))
                                        }))
                                }))
                        }),
                        new ActionList(Cache.mainFieldGroup.fallbackActions))
                }))
            })
        };
        // 327 observes 323, since 327's lookup matches against 323's text.
        attr[323].setExpr(Cache.twentyThirdFieldGroup.inntekt03Value);
        attr[323].setObserver(attr[327]);
        // 325 tracks the entry of (335, 35, 7) at the position in attr[327], with 0 decimals.
        attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(335, 35, 7, new VariableAttr(attr[327]))));
        attr[325].setDecimals(0);
        // Input to 325 sends Set with this row's code to node[324]. Trace with 325 = 800, locked,
        // entry present: 323, 800 and attr[327] go to 45, 46 and 47, then 325 is set to 0. With no
        // entry, a sub form is created at instance local 1, which 47 then holds. With 325 = 0 and
        // an entry, the form at attr[327] is deleted. A nonzero unlocked 325 reaches the fallback.
        // 46 reads 325 before the reset, so it holds 800.
        attr[325].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[325])),
                new Expr[]{ new ActionSend(node[324], "Set", new Expr[]{ Cache.ninthFieldGroup.setCodeInntekt03 }) }));
        // 559, 687 and 461 observe 325 and so also see the handler's reset to 0.
        attr[325].setObserver(new AttrRef[]{ attr[559],attr[687],attr[461] });
        // Pairs the lists at (335, 9, 1) and (335, 30, 1), keeps the pairs whose second part
        // equals 323's text, and takes the first part of the head. Example: [2, 5] with ["P", "Q"]
        // and 323 = "P" gives 2.
        attr[327].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[323])), new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(335, 9, 1)),
                new VariableAttr(new AttrRefWithIndex(335, 30, 1)) }), false))));
        // 325 observes 327, so a changed position rereads 325's entry; 191 is notified too.
        attr[327].setObserver(new AttrRef[]{ attr[191],attr[325] });
        // 328 just copies attr[19]; no observer is set for it here.
        attr[328].setExpr(new VariableAttr(attr[19]));
    }
}
