/*
 * Builds a form group with three children and, in buildRef, wires the group's attributes together:
 * expressions, restrictions, observers and one Button event handler. The value of attr[66] comes
 * from attr[24] and attr[26]. It decides whether attr[52] holds the GetFormCaptions result or a
 * one-entry list of valueString0. Two trigger attributes, attr[62] and attr[63], each open an
 * external dialog. On a true first result, the dialog's other results are copied into attributes
 * 57 to 60 and attr[61] is raised. The restriction on attr[61] may reset attr[58] and then lowers
 * attr[61] again. The Button handler is what raises attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef indexes formRoot.attr and formRoot.node directly by number, so those arrays must
 * already hold entries at every index used below when it runs.
 */
public class Group__BNOT83__sid1__H_emtaBilaga extends Group {
    // Constructors
    public Group__BNOT83__sid1__H_emtaBilaga() {
    }

    /**
     * Single-name form: the base constructor receives a null name array, and super.name is then
     * replaced with a one-element array holding the given string.
     */
    public Group__BNOT83__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[] { name };
    }

    /**
     * Creates the fixed child list. The array size 3 must equal the number of children added,
     * because buildRef calls buildRef on every slot and an unfilled slot would be null.
     */
    public Group__BNOT83__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Child nodes
        subNode = new Section[3];
        // nodeIndex places the children in insertion order, at slots 0, 1 and 2.
        int nodeIndex = 0;

        // The caption attribute gets number 52 and the cached type t13, which is also the result
        // type given to GetFormCaptions when buildRef sets the expression of attr[52].
        subNode[nodeIndex++] = new Attr(formRoot, this, "FormCaptions", 52,
                Cache.c1.t13);

        // The second child takes number 53 and the cached value f111, with a trailing 0 that the
        // third child also receives.
        subNode[nodeIndex++] = new Field__EnclosureConnectionForNotes(formRoot,
                this, Cache.c1.f111, 53, 0);

        // The third child takes number 64; buildRef refers to node[64] in the restriction on
        // attr[66].
        subNode[nodeIndex++] = new Field__NotKoppling(formRoot, this,
                Cache.c1.f115, 64, 0);
    }

    /**
     * Runs in this order: the one-time base build, then every child's buildRef, then this group's
     * event handler, expressions, restrictions and observers. Everything after the guarded base
     * call runs on each invocation and installs newly created objects.
     */
    public final void buildRef() {
        // Make local references
        Attr[] attr = formRoot.attr;
        // node is read only for the ActionSend inside the restriction on attr[66].
        Section[] node = formRoot.node;

        // Runs on every call, before both the guarded base build and the children's builds.
        initSubNodeHash();

        // Build dependencies, expressions and restrictions for this section
        if (!buildRef_hasBeenCalled) {
            // The buildRef_hasBeenCalled guard makes the inherited build run only once, even if
            // this method is called again.
            super.buildRef();
        }

        // Children are built in slot order, before this group's own expressions are set.
        for (int i = 0; i < subNode.length; ++i) {
            // Each child installs its own references here, independently of the handlers and
            // expressions added below.
            subNode[i].buildRef();
        }

        // Add eventhandlers for this section
        super.eventHandler = new EventHandler[] {
            // EventHandler [0]
            new EventHandler("Button", null, 0,
                    new Expr[] { new ActionAssign(
                            attr[63],
                            ValueInt.New(1),
                            false
                            ) }) };

        // Add expressions for this section
        attr[52].setExpr(
                new ExprIf(
                        // If
                        new ExprNot(
                                new VariableAttr(attr[66])),
                        // Then
                        new ExprExtFun("GetFormCaptions", Cache.c1.t13,
                                new Expr[] { new VariableAttr(attr[56]), new VariableAttr(attr[58]) },
                                Cache.c5.ta2235),
                        // Else
                        new ExprList(
                                new Expr[] {
                                        ValueString.valueString0 })));
        // Just above, attr[52] gets its expression: when attr[66] is false, it calls
        // GetFormCaptions on attr[56] and attr[58]; otherwise it is a one-element list of
        // valueString0. Its restriction, whose reason is the constant 1, copies the length of
        // attr[52] into attr[307] and the list itself column-wise into attr[312]. For example, the
        // one-element list gives attr[307] the value 1. The Button handler installed before this
        // assigns 1 to attr[63], which starts the second dialog below.
        attr[52].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                // Restriction [0]
                                new ActionAssign(
                                        attr[307],
                                        new ExprLength(
                                                new VariableAttr(attr[52])),
                                        false),

                                // Restriction [1]
                                new ActionAssignColumn(
                                        attr[312],
                                        new VariableAttr(attr[52]),
                                        false)
                        }));

        // attr[54] is given the nothing value; no restriction or observers are set for it here.
        attr[54].setExpr(
                ValueNothing.valueNothing);

        // attr[55] is the negation of attr[66], and it appears among the observers registered for
        // attr[66].
        attr[55].setExpr(
                new ExprNot(
                        new VariableAttr(attr[66])));

        // attr[56] is a fixed list of the cached strings s3161 and s3104. attr[58] passes the same
        // two strings, in the same order, to its two GetFormInstances_303 calls, so the entries
        // line up by position.
        attr[56].setExpr(
                new ExprList(
                        new Expr[] {
                                Cache.c7.s3161,
                                Cache.c7.s3104 }));
        // The observers include attr[52] and attr[57], both of whose expressions read attr[56].
        attr[56].setObserver(
                new AttrRef[] { attr[52], attr[292], attr[254], attr[219],
                        attr[287], attr[249], attr[214], attr[154], attr[116],
                        attr[78], attr[338], attr[149], attr[111], attr[73],
                        attr[57], attr[314] });

        // attr[57] iterates over attr[56] starting at index 1, making one tuple per element: local
        // 0 paired with the constant 1. With the two strings of attr[56], that gives two tuples.
        // Either dialog may later overwrite attr[57] with its own result.
        attr[57].setExpr(
                new ExprForall(
                        // Start index
                        ValueInt.New(1),
                        // List Expression
                        new ExprTuple(
                                new Expr[] {
                                        new VariableLocal(0),
                                        ValueInt.New(1) }),
                        // Group or Attr
                        new VariableAttr(attr[56]),
                        false));
        // attr[58] is the only registered observer; it passes attr[57] to both
        // GetFormInstances_303 calls.
        attr[57].setObserver(
                new AttrRef[] { attr[58] });

        // When attr[31] holds, attr[58] is a two-element list with one GetFormInstances_303 result
        // per string of attr[56]. Each call also gets two AttrRefWithIndex values (first argument
        // 38 for the first call, 33 for the second) plus attr[59], attr[57] and attr[60].
        // Otherwise it is a one-element list holding an empty list, so attr[58] is a list of lists
        // in both branches.
        attr[58].setExpr(
                new ExprIf(
                        // If
                        new VariableAttr(attr[31]),
                        // Then
                        new ExprList(
                                new Expr[] {
                                        new ExprFun(FunUserDef.GetFormInstances_303,
                                                new Expr[] {
                                                        Cache.c7.s3161,
                                                        new VariableAttr(new AttrRefWithIndex(38, 8, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(38, 743, 1)),
                                                        new VariableAttr(attr[59]),
                                                        new VariableAttr(attr[57]),
                                                        new VariableAttr(attr[60]) }),
                                        new ExprFun(FunUserDef.GetFormInstances_303,
                                                new Expr[] {
                                                        Cache.c7.s3104,
                                                        new VariableAttr(new AttrRefWithIndex(33, 8, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(33, 731, 1)),
                                                        new VariableAttr(attr[59]),
                                                        new VariableAttr(attr[57]),
                                                        new VariableAttr(attr[60]) }) }),
                        // Else
                        new ExprList(
                                new Expr[] {
                                        new ExprList(
                                                new Expr[] {}) })));
        // These are the same observers as for attr[56] except attr[57], which reads attr[56] but
        // not attr[58].
        attr[58].setObserver(
                new AttrRef[] { attr[52], attr[292], attr[254], attr[219],
                        attr[287], attr[249], attr[214], attr[154], attr[116],
                        attr[78], attr[338], attr[149], attr[111], attr[73],
                        attr[314] });

        // attr[59] starts as valueString0; in this code, only the accounts dialog's result
        // overwrites it.
        attr[59].setExpr(
                ValueString.valueString0);
        // attr[58] is the only observer, since it passes attr[59] to both instance calls.
        attr[59].setObserver(
                new AttrRef[] { attr[58] });

        // attr[60] starts at 2. The restriction on attr[61] compares it with 2 to decide whether
        // attr[58] is reset.
        attr[60].setExpr(2);
        attr[60].setObserver(
                new AttrRef[] { attr[58] });

        // attr[61] rests at 0; both dialog paths assign it 1 after copying their results, and its
        // own restriction sets it back to 0.
        attr[61].setExpr(0);
        // Unlike the other restrictions here, the reason is attr[61] itself rather than the
        // constant 1. If attr[60] is not 2, attr[58] is assigned 0 with the flag true, the only
        // assignment in this code that passes true; then attr[61] is set back to 0. Example: a
        // dialog stores 3 in attr[60] and 1 in attr[61], so attr[58] gets 0 and attr[61] returns
        // to 0. Had attr[60] stayed 2, only the reset would run.
        attr[61].setRestriction(
                new Restriction(
                        new VariableAttr(attr[61]),
                        new Expr[] {
                                // Restriction [0]
                                new ExprIf(
                                        new ExprNeqInt(
                                                new VariableAttr(attr[60]),
                                                ValueInt.valueInt2),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[58],
                                                                ValueInt.New(0),
                                                                true),
                                                }),
                                        new ActionList(
                                                Cache.c1.ea34)),

                                // Restriction [1]
                                new ActionAssign(
                                        attr[61],
                                        ValueInt.New(0),
                                        false)
                        }));

        // attr[62] is the trigger for ShowFormConnectionDlg and rests at 0.
        attr[62].setExpr(0);
        // When attr[62] is true, it is first set back to 0, so the trigger is cleared whether or
        // not the dialog is accepted. Four locals are then bound from ShowFormConnectionDlg on
        // attr[60], attr[57] and attr[58]. If local 0 is true, locals 1 to 3 go to attr[60],
        // attr[57] and attr[58] in that order, and attr[61] is set to 1. Otherwise nothing is
        // written.
        attr[62].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                // Restriction [0]
                                new ExprIf(
                                        new VariableAttr(attr[62]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[62],
                                                                ValueInt.New(0),
                                                                false),
                                                        new ExprLocBind(
                                                                new LocBind(4,
                                                                        new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801,
                                                                                new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[57]), new VariableAttr(attr[58]) },
                                                                                Cache.c2.ta802)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new VariableLocal(0),
                                                                                        new ActionList(new Expr[] {
                                                                                                new ActionAssign(
                                                                                                        attr[60],
                                                                                                        new VariableLocal(1),
                                                                                                        false),
                                                                                                new ActionAssign(
                                                                                                        attr[57],
                                                                                                        new VariableLocal(2),
                                                                                                        false),
                                                                                                new ActionAssign(
                                                                                                        attr[58],
                                                                                                        new VariableLocal(3),
                                                                                                        false),
                                                                                                new ActionAssign(
                                                                                                        attr[61],
                                                                                                        ValueInt.New(1),
                                                                                                        false)
                                                                                        }),
                                                                                        new ActionList(Cache.c1.ea34)) })) }),
                                        new ActionList(
                                                Cache.c1.ea34))
                        }));

        // attr[63] is the trigger for the accounts dialog; the Button handler sets it to 1.
        attr[63].setExpr(0);
        // Follows the same pattern as attr[62], with five locals from
        // ShowFormConnectionWithAccountsDlg, which also receives attr[59]. If local 0 is true,
        // locals 1 to 4 go to attr[60], attr[59], attr[57] and attr[58], and attr[61] is raised.
        // The assignment order must match the positions of the dialog's results.
        attr[63].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                // Restriction [0]
                                new ExprIf(
                                        new VariableAttr(attr[63]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[63],
                                                                ValueInt.New(0),
                                                                false),
                                                        new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803,
                                                                new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[59]), new VariableAttr(attr[57]),
                                                                        new VariableAttr(attr[58]) },
                                                                Cache.c2.ta804)),
                                                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[60],
                                                                                new VariableLocal(1),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[59],
                                                                                new VariableLocal(2),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[57],
                                                                                new VariableLocal(3),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[58],
                                                                                new VariableLocal(4),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[61],
                                                                                ValueInt.New(1),
                                                                                false),
                                                                }),
                                                                        new ActionList(Cache.c1.ea34)) })) }),
                                        new ActionList(
                                                Cache.c1.ea34))
                        }));

        // attr[65] guards the actions of attr[66]'s restriction. It is checked and set to 1 first
        // and lowered last, so a nested run while it is 1 takes the empty branch.
        attr[65].setExpr(0);

        // attr[66] is true only when attr[24] holds and attr[26] does not. For example, attr[24]=1
        // and attr[26]=0 give 1; every other combination gives 0.
        attr[66].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                                new VariableAttr(attr[26]))));

        // The reason holds when attr[66] is false, attr[66] is locked and IsEvalOn(1) is true. If
        // attr[65] is not set, the actions raise attr[65], set attr[66] to 1, reset attr[66] to 0
        // if Ask_666 with s805 returns true, and finally lower attr[65]. So a false, locked
        // attr[66] stays 1 only when Ask_666 returns false.
        attr[66].setRestriction(
                new Restriction(
                        // Reason
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(attr[66])),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[66]))),
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                                ValueInt.New(1) },
                                        Cache.c1.ta44)),

                        new Expr[] {
                                // Restriction[0]
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[65])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[65],
                                                                ValueInt.New(1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[66],
                                                                ValueInt.New(1),
                                                                false),
                                                        new ExprIf(
                                                                new ExprFun(FunUserDef.Ask_666,
                                                                        new Expr[] {
                                                                                Cache.c2.s805 }),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[66],
                                                                                        ValueInt.New(0),
                                                                                        false) }),
                                                                new ActionList(
                                                                        Cache.c1.ea34)),

                                                        new ExprIf(
                                                                new ExprNeqInt(
                                                                        ValueInt.valueInt0,
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionSend(
                                                                                        node[64],
                                                                                        "Set",
                                                                                        new Expr[] {
                                                                                                ValueInt.valueInt0 }) }),
                                                                new ActionList(
                                                                        Cache.c1.ea34)),

                                                        new ActionAssign(
                                                                attr[65],
                                                                ValueInt.New(0),
                                                                false)
                                                }),
                                        new ActionList(
                                                Cache.c1.ea34))
                        }));

        // The observers are attr[55] and attr[52], whose expressions read attr[66], plus many
        // other attributes of the form.
        attr[66].setObserver(
                new AttrRef[] { attr[339], attr[322], 
                        attr[315], attr[298],
                        attr[293], attr[288],
                        attr[260], attr[255],
                        attr[250], attr[220],
                        attr[215], attr[212],
                        attr[160], attr[155],
                        attr[150], attr[122],
                        attr[117], attr[112],
                        attr[84], attr[79],
                        attr[74],
                        
                        attr[55], attr[52], attr[292], attr[254],
                        attr[219], attr[287],
                        attr[249], attr[214],
                        attr[154], attr[116],
                        attr[78], attr[149],
                        attr[111], attr[73] });

        // attr[67] recomputes the negation of attr[66]'s formula from attr[24] and attr[26]
        // instead of reading attr[66]. It therefore does not follow values that attr[66]'s
        // restriction writes, and it is not among attr[66]'s observers.
        attr[67].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                        new VariableAttr(attr[26])))));

    }
}
