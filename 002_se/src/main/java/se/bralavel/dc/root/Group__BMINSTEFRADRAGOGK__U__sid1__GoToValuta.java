/*
 * Wires a group of twelve form attributes, a string field, a button and a panel into a
 * button-driven exchange with another form instance. The array constructor creates the children;
 * buildRef must run afterwards to build them and attach the button handler, expressions, observers
 * and restrictions. Pressing the button sets attr[42] and attr[43]. Their restrictions then send
 * the current values out through "SendValuta" and copy fetched values back into attr[67],
 * attr[69], attr[70], attr[72] and attr[73], from which attr[36] to attr[40] and the combined text
 * in attr[46] are derived.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BMINSTEFRADRAGOGK__U__sid1__GoToValuta extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The buildRef_hasBeenCalled flag keeps super.buildRef to one run per instance, but the
	// children are rebuilt and everything below is assigned again on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are built before this group sets its own expressions, so any setup they do comes
	// first.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        // The Button handler runs four steps in order: EnableUndo(1), then GotoPage on
        // Cache.formNames.formPath with two 1 arguments, then attr[42] = 1, which meets the send
        // restriction, then attr[43] = 1, which reaches the fetch restriction through its observer
        // attr[44].
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)}, Cache.common.extTarget),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.formNames.formPath, ValueInt.valueInt1, ValueInt.valueInt1},
                    Cache.navigation.gotoTarget),
                new ActionAssign(attr[42], ValueInt.valueInt1, false),
                new ActionAssign(attr[43], ValueInt.New(1), false)
            })
        };
        // attr[33] reads reference (345, 938, 0x7) at index 1. It, attr[34] and attr[35] all list
        // attr[52] and attr[49] as observers, and both of those are the OR of these three
        // booleans, so a change in any one re-evaluates both.
        attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(345, 938, 0x7, ValueInt.valueInt1)));
        attr[33].setObserver((new AttrRef[] {
            attr[52], attr[49]
        }));
        // attr[34] and attr[35] start at 0 (false), matching their constructor defaults.
        attr[34].setExpr(0);
        attr[34].setObserver((new AttrRef[] {
            attr[52], attr[49]
        }));
        attr[35].setExpr(0);
        attr[35].setObserver((new AttrRef[] {
            attr[52], attr[49]
        }));
        // attr[36] and attr[37] mirror attr[67] and attr[70], which the fetch actions on attr[44]
        // fill. Observer attr[46] rebuilds the combined text when either changes.
        attr[36].setExpr(new VariableAttr(attr[67]));
        attr[36].setObserver(attr[46]);
        attr[37].setExpr(new VariableAttr(attr[70]));
        attr[37].setObserver(new AttrRef[] {
            attr[46]
        });
        // attr[38] mirrors attr[69] but has no observer, so it does not feed attr[46]; it still
        // goes out in the send.
        attr[38].setExpr(new VariableAttr(attr[69]));
        // attr[39] and attr[40] apply TranslateDobbel_1 and TranslateUnntak_2 with second argument
        // 1 to attr[72] and attr[73]. The fetch stores into those two slots through the same
        // functions with argument 0.
        attr[39].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[72]), ValueInt.New(1)
        }));
        attr[39].setObserver(new AttrRef[] {
            attr[46]
        });
        attr[40].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[73]), ValueInt.New(1)
        }));
        attr[40].setObserver(new AttrRef[] {
            attr[46]
        });
        // attr[41] is fixed at 1016. Its observer attr[44] re-checks the fetch condition, which
        // compares it with field 19 of reference 505 at index 1.
        attr[41].setExpr(1016);
        attr[41].setObserver(attr[44]);
        attr[42].setExpr(ValueNothing.valueNothing);
        // The condition needs a value in attr[42] and in field 9 of reference 505 at the index
        // attr[42] holds. The actions send "SendValuta" there with ten arguments: attr[41],
        // attr[36] to attr[40], attr[33] to attr[35] and a trailing 0. They then reset attr[42] to
        // nothing, so the button's value 1 leads to one send to index 1.
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 0x7, new VariableAttr(attr[42]))))), (new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 0x7, new VariableAttr(attr[42])), "SendValuta", (new Expr[] {
                new VariableAttr(attr[41]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), ValueInt.valueInt0
            })), new ActionAssign(attr[42], ValueNothing.valueNothing, false)
        })));
        // attr[43] is the fetch request flag. Setting it to 1 notifies attr[44], and the fetch
        // actions set it back to 0 as their last step.
        attr[43].setExpr(0);
        attr[43].setObserver(attr[44]);
        // The condition ANDs IsEvalOn(1), field 18 of reference 505 at index 1, attr[25],
        // attr[43], and equality of field 19 with attr[41], so it is false whenever attr[43] is 0.
        attr[44].setExpr(0);
        // The actions run in order. They copy fields 41 and 48 into attr[67] and attr[69], and
        // store fields 78 and 81 through the translate functions into attr[72] and attr[73]. If
        // field 33 is above 0, they copy it to attr[62] and field 45 to attr[70]; otherwise they
        // run Cache.common.elseActions. They then call DeleteForm on the form path at index 1 and
        // clear attr[43].
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.common.extTarget), new VariableAttr(new AttrRefWithIndex(505, 18, 0x7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[43]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 0x7, ValueInt.valueInt1)), new VariableAttr(attr[41]))), (new Expr[] {
            new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(505, 41, 0x7, ValueInt.valueInt1)), false), new ActionAssign(attr[69], new VariableAttr(new AttrRefWithIndex(505, 48, 0x7, ValueInt.valueInt1)), false), new ActionAssign(attr[72], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 0x7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[73], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 0x7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 0x7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList((new Expr[] {
                new ActionAssign(attr[62], new VariableAttr(new AttrRefWithIndex(505, 33, 0x7, ValueInt.valueInt1)), false), new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(505, 45, 0x7, ValueInt.valueInt1)), false)
            })), new ActionList(Cache.common.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.formNames.formPath, ValueInt.valueInt1
            }, Cache.navigation.deleteFormTarget), new ActionAssign(attr[43], ValueInt.New(0), false)
        })));
        // Every binding uses slot 0, and the result joins locals 0 and 1. The bindings are
        // attr[36] plus the separator; attr[37] as text plus the separator, or nothing when
        // attr[37] is empty; attr[39]; and attr[40], prefixed by Cache.common.unntakPrefix only
        // when attr[39] and attr[40] are both non-empty.
        attr[46].setExpr(new ExprLocBind((new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[36]), Cache.common.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[37])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[37])), Cache.common.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[39])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[39])), new ExprNotEmpty(new VariableAttr(attr[40]))), new ExprAddString(Cache.common.unntakPrefix, new VariableAttr(attr[40])), new VariableAttr(attr[40])))
        }), new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[48].setExpr(ValueNothing.valueNothing);
        // attr[49] and attr[52] evaluate the same OR. For example, with only attr[35] true, both
        // are true.
        attr[49].setExpr(new ExprOrBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[34]), new VariableAttr(attr[35]))));
        attr[51].setExpr(1);
        attr[52].setExpr(new ExprOrBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[34]), new VariableAttr(attr[35]))));
    }

    public Group__BMINSTEFRADRAGOGK__U__sid1__GoToValuta() {
    }

    /**
     * Calls the array constructor with a null name, then wraps name in a one-element name
     * array.
     */
    public Group__BMINSTEFRADRAGOGK__U__sid1__GoToValuta(Form formRoot,
                          Section parentSection, String name,
                          int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // While the delegated constructor runs, super and the children see a null name array; the
        // single name is set only after it returns.
        this.name = new String[] {
            name
        };
    }

    public Group__BMINSTEFRADRAGOGK__U__sid1__GoToValuta(Form formRoot,
                          Section parentSection, String name[],
                          int sid) {
        super(formRoot, parentSection, name, sid);
        // There are fifteen children. The first twelve are Attrs numbered 33 to 44, the attr[]
        // indexes buildRef wires, followed by a string field at 45, a button at 47 and a panel at
        // 50. attr[34], attr[35], attr[43] and attr[44] default to 0, and attr[41] to 1016.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "bValuta", 33, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 34, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 35, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 36, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 37, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 38, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 39, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 40, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 41, Type.typeAmount, 1016);
        subNode[9] = new Attr(formRoot, this, "MultNew", 42, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 43, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 44, Type.typeBool, 0);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.common.stringField, 45);
        subNode[13] = new Field__StandardBitBtn(formRoot, this,  Cache.common.bitBtnField, 47, 'a');
        subNode[14] = new Field__StandardPanel(formRoot, this, Cache.common.panelField, 50, 'a');
    }
}
