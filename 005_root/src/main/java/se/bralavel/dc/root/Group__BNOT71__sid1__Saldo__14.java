package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Wires one group of the form: sets expressions, restrictions and observers on the shared
 * attribute array, and adds one button handler. The attribute indexes are tied to the form's
 * attribute table, so any shift there has to be matched here.
 */
public class Group__BNOT71__sid1__Saldo__14 extends Group
{
    public final void buildRef()
    {
	Attr           attr[] = formRoot.attr;
	Section        node[] = formRoot.node;
        EventHandler   eventHandlers[];
	Restriction    r[];

	// The sub-node hash is initialised before the parent and children build, and the parent build
	// runs only once. Children are wired before this group's own attributes.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Pressing "Button" only sets attr[288] to 1; the restriction on attr[288] does the work.
	eventHandlers = new EventHandler[1];
	// --- Event ---
        eventHandlers[0] = new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[288], ValueInt.New(1), false) } );
	eventHandler = eventHandlers;
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setDecimals(0);
	attr[268].setExpr(0);
	// While IsEvalOn(1) holds, a change here sets the dirty flag attr[269], which attr[274] observes.
	// The same restriction is repeated on each input that feeds the fetch.
	attr[268].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[268].setObserver(new AttrRef[] { attr[275] });
	attr[269].setExpr(0);
	attr[269].setObserver(attr[274]);
	attr[270].setExpr(2);
	attr[270].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[271].setExpr(0);
	attr[271].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[272].setExpr(1);
	attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[272])), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[272].setObserver(new AttrRef[] { attr[283], attr[278] });
	attr[273].setExpr(1);
	attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[273])), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[273].setObserver(new AttrRef[] { attr[284], attr[278] });
	// fetch the connection rows for the selected source kind (0, 1 or 2)
	attr[274].setExpr(0);
	// The fetch runs only when attr[269] is set and the indexed attribute holds. attr[269] is cleared
	// first, so one mark gives one fetch. Kind 1 passes an extra 0 argument. Any kind other than
	// 0, 1 or 2 clears attr[267] and leaves the old rows in attr[277].
	attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
	new Expr[] { new ActionAssign(attr[269], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt0),
	new ActionList(new Expr[] { new ActionAssign(attr[277], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[286]), new VariableAttr(attr[271]), new VariableAttr(attr[270]) }, Cache.c2.ta914), false) }),
	new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt1),
	new ActionList(new Expr[] { new ActionAssign(attr[277], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[285]), new VariableAttr(attr[271]), ValueInt.New(0), new VariableAttr(attr[270]) }, Cache.c2.ta915), false) }),
	new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt2),
	new ActionList(new Expr[] { new ActionAssign(attr[277], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[287]), new VariableAttr(attr[271]), new VariableAttr(attr[270]) }, Cache.c2.ta916), false) }),
	new ActionList(new Expr[] { new ActionAssign(attr[267], ValueNothing.valueNothing, false) }))}))}))}));
	// Kind 0 needs a non-empty attr[286], and kind 1 needs attr[285] to differ from valueString0. Kind 2
	// and any other kind give 0.
	attr[275].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[285]), ValueString.valueString0), ValueInt.New(0))));
	attr[276].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[277])), ValueInt.valueInt0));
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[277].setObserver(new AttrRef[] { attr[280], attr[279], attr[278], attr[276] });
	// sum the fetched rows into the two saldo columns, depending on which are enabled
	attr[278].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[277]), false),
	new VariableAttr(attr[272]), new VariableAttr(attr[273]) }));
	// The condition is the constant 1, so this runs on every recompute. It binds the two column
	// lists and whether each has any non-empty entry. With both columns on, both sums are written
	// if either column has data. With only one column on, only that sum is touched, and the other
	// branch runs Cache.c1.ea34.
	attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind( new LocBind[] {
	new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[278])))),
	new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[278])))),
	new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
	new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
	new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(attr[273])),
	new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
	new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[282], new ExprSum(new VariableLocal(1)), false) }),
	new ActionList(new Expr[] { new ActionAssign(attr[281], ValueNothing.valueNothing, false), new ActionAssign(attr[282], ValueNothing.valueNothing, false) }))}),
	new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[272]),
	new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
	new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprSum(new VariableLocal(0)), false) }),
	new ActionList(new Expr[] { new ActionAssign(attr[281], ValueNothing.valueNothing, false) }))}),
	new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[273]),
	new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
	new ActionList(new Expr[] { new ActionAssign(attr[282], new ExprSum(new VariableLocal(1)), false) }),
	new ActionList(new Expr[] { new ActionAssign(attr[282], ValueNothing.valueNothing, false) }))}),
	new ActionList(Cache.c1.ea34))}))}))}));
	// Takes the first and second element of the first fetched row. ExprMakeDefined wraps the head,
	// which may be missing when the fetch is empty.
	attr[279].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[277])))));
	attr[280].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[277])))));
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[281].setObserver(attr[291]);
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setObserver(attr[296]);
	// A column is enabled only if its flag is set and at least one of the three sources is
	// non-empty.
	attr[283].setExpr(new ExprAndBool(new VariableAttr(attr[272]),
	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[286])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])), new ExprNotEmpty(new VariableAttr(attr[287]))))));
	attr[283].setObserver(attr[292]);
	attr[284].setExpr(new ExprAndBool(new VariableAttr(attr[273]),
	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[286])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])), new ExprNotEmpty(new VariableAttr(attr[287]))))));
	attr[284].setObserver(attr[297]);
	attr[285].setExpr(ValueString.valueString0);
	attr[285].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[285].setObserver(new AttrRef[] { attr[284], attr[283], attr[275] });
	attr[286].setExpr(new ExprList(new Expr[] { }));
	attr[286].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[286].setObserver(new AttrRef[] { attr[284], attr[283], attr[275] });
	attr[287].setExpr(new ExprList(new Expr[] { }));
	attr[287].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));
	attr[287].setObserver(new AttrRef[] { attr[284], attr[283] });
	// button action: let the user pick a connection and copy the chosen settings back
	attr[288].setExpr(0);
	// attr[288] is reset to 0 before the selection, so one press opens the dialog once. Local 0 is
	// the accept flag. Locals 1 to 7 are written back in the same order as the arguments, so the
	// two lists must stay in step. If the dialog is not accepted, nothing is assigned.
	attr[288].setRestriction(new Restriction(new VariableAttr(attr[288]), new Expr[] { new ActionAssign(attr[288], ValueInt.New(0), false),
	new ExprLocBind(new LocBind(8,
	new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[268]), new VariableAttr(attr[286]), new VariableAttr(attr[285]),
	new VariableAttr(attr[287]), new VariableAttr(attr[271]), new VariableAttr(attr[272]), new VariableAttr(attr[273]) },
	Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[268], new VariableLocal(1), false),
	new ActionAssign(attr[286], new VariableLocal(2), false), new ActionAssign(attr[285], new VariableLocal(3), false), new ActionAssign(attr[287], new VariableLocal(4), false),
	new ActionAssign(attr[271], new VariableLocal(5), false), new ActionAssign(attr[272], new VariableLocal(6), false),
	new ActionAssign(attr[273], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34))} ))}));
	attr[289].setExpr(0);
	// Reset trigger: clears attr[289], then assigns 0 to the same seven settings that the selection
	// writes, each with the third argument true.
	attr[289].setRestriction(new Restriction(new VariableAttr(attr[289]), new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false),
	new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true),
	new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true),
	new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true),
	new ActionAssign(attr[273], ValueInt.New(0), true)} ));
	// When attr[70] is off, this sums column 853 over the entries whose key equals Cache.c7.s3104;
	// other entries contribute nothing. When attr[70] is on, it shows the fetched saldo attr[281].
	attr[291].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 853, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
	new VariableAttr(attr[281])));
	attr[291].setDecimals(0);
	attr[291].setObserver(new AttrRef[] { attr[292], attr[38], attr[893] });
	// remember the value while not editable and restore it when it becomes editable again
	attr[292].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new VariableAttr(attr[70])));
	// attr[294] is a one-shot latch. r[0] fires once when attr[292] turns false and sets the latch. r[2]
	// fires once when attr[292] turns true and clears it. In between, r[1] keeps attr[293] equal to
	// attr[291].
	r = new Restriction[3];
	r[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[292])), new ExprNot(new VariableAttr(attr[294]))), new Expr[] { new ActionAssign(attr[291], ValueInt.New(0), true),
	new ActionAssign(attr[294], ValueInt.New(1), false) } );
	r[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[293]), new VariableAttr(attr[291])), new ExprNot(new VariableAttr(attr[292]))), new Expr[] { new ActionAssign(attr[293], new VariableAttr(attr[291]), false) } );
	// The assignment with the true flag comes before the restore from attr[293], and the restore must
	// stay last.
	r[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(attr[294])), new Expr[] { new ActionAssign(attr[291], ValueInt.New(1), true),
	new ActionAssign(attr[291], new VariableAttr(attr[293]), false), new ActionAssign(attr[294], ValueInt.New(0), false)} );
	attr[292].setRestriction(r);
	attr[293].setExpr(ValueNothing.valueNothing);
	attr[293].setObserver(attr[292]);
	attr[294].setExpr(0);
	attr[294].setObserver(new AttrRef[] { attr[292] });
	// Same as attr[291], but for column 866 and the second saldo attr[282].
	attr[296].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 866, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
	new VariableAttr(attr[282])));
	attr[296].setDecimals(0);
	attr[296].setObserver(new AttrRef[] { attr[895], attr[297], attr[38] });
	// remember the value while not editable and restore it when it becomes editable again
	attr[297].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[284])), new VariableAttr(attr[70])));
	// Same latch scheme as attr[292], using attr[298] as the stored value and attr[299] as the latch.
	r = new Restriction[3];
	r[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[297])), new ExprNot(new VariableAttr(attr[299]))), new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), true),
	new ActionAssign(attr[299], ValueInt.New(1), false) } );
	r[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[298]), new VariableAttr(attr[296])), new ExprNot(new VariableAttr(attr[297]))), new Expr[] { new ActionAssign(attr[298], new VariableAttr(attr[296]), false) } );
	r[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(attr[299])), new Expr[] { new ActionAssign(attr[296], ValueInt.New(1), true),
	new ActionAssign(attr[296], new VariableAttr(attr[298]), false), new ActionAssign(attr[299], ValueInt.New(0), false)} );
	attr[297].setRestriction(r);
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[298].setObserver(attr[297]);
	attr[299].setExpr(0);
	attr[299].setObserver(new AttrRef[] { attr[297] });
	attr[301].setExpr(ValueNothing.valueNothing);
	attr[302].setExpr(new VariableAttr(attr[70]));
    }

    public Group__BNOT71__sid1__Saldo__14 ()
    {
        // Dummy Constructor
    }

    public Group__BNOT71__sid1__Saldo__14 (Form formRoot, Section parentSection, String name, int sid)
    {
        // The id array is passed as null, and the single id then becomes name.
        this(formRoot, parentSection, (String[])null, sid);
	this.name = new String [1];
	this.name[0] = name;
    }

    public Group__BNOT71__sid1__Saldo__14 (Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Four sub-nodes, in a fixed order. buildRef builds them by index.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f389, 266);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 290, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 295, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 300, 0);
    }
}
