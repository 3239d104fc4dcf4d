/*
 * Configures one group of a form: the constructors create four child sections, and buildRef wires
 * the attributes attr[380] to attr[415] with default expressions, restrictions (a condition paired
 * with actions) and observer lists. Edits to the connection settings (attr[381], attr[383] to
 * attr[386], attr[398] to attr[400]) raise the flag attr[382]. attr[387]'s restriction then calls
 * one of three external fetch functions, chosen by attr[381], and stores the rows in attr[390].
 * From those rows the group derives attr[391] to attr[393] and sums two columns into attr[394] and
 * attr[395], which feed the totals attr[404] and attr[409] while attr[69] holds. buildRef must run
 * after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BNOT25__sid1__Saldo__3 extends Group {

    /**
     * Sets up references in three steps: the base class, then each child, then this group's own
     * attributes. Everything goes through the form-wide formRoot.attr table, so attributes such as
     * attr[38], attr[53], attr[59], attr[61], attr[69] and attr[884] are read or named as
     * observers here without being configured here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base setup from running twice, but the children and the
        // attribute setup below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Relies on the constructor having filled subNode before this method is called.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The button raises the flag that opens the connection selection (see attr[401])
        eventHandler = new EventHandler[1];
        // The handler's only action is this assignment; putting attr[401] back to 0 is left to
        // attr[401]'s own restriction.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[401], ValueInt.New(1), false)});
        // attr[380] starts as nothing with 0 decimals; its only write here is the fallback branch
        // of attr[387], taken when attr[381] is none of 0, 1 or 2.
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setDecimals(0);
        attr[381].setExpr(0);
        // attr[381] selects the fetch in attr[387]: 0 calls GetAccountsConnection, 1
        // GetIntervallsConnection, 2 GetRowmanagerConnection. When IsEvalOn(1) holds, changing it
        // raises attr[382].
        attr[381].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        attr[381].setObserver(new AttrRef[]{attr[388]});
        // attr[382] is the pending-refresh flag: each settings restriction here sets it to 1,
        // attr[387] sets it back to 0 before fetching, and attr[387] is its observer.
        attr[382].setExpr(0);
        attr[382].setObserver(attr[387]);
        // attr[383] defaults to 2 and is the last argument of all three fetch calls.
        attr[383].setExpr(2);
        attr[383].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        // attr[384] is the second argument of all three fetch calls and is also passed to and
        // returned by SelectConnection.
        attr[384].setExpr(0);
        attr[384].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        attr[385].setExpr(1);
        // Both column switches also require the attribute itself to be true, so only turning a
        // column on raises attr[382]. Example: attr[385] going from 1 to 0 leaves attr[382]
        // unchanged, and no refetch follows.
        attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[385])), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        attr[385].setObserver(new AttrRef[]{attr[396], attr[391]});
        attr[386].setExpr(1);
        attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[386])), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        attr[386].setObserver(new AttrRef[]{attr[397], attr[391]});
        // attr[387] only hosts the fetch restriction. Its condition needs both attr[382] and the
        // indexed attribute (0, 42, 7, 1), and it clears attr[382] before calling out, so one
        // raised flag leads to one fetch. The intervals fetch takes attr[398] and a literal 0
        // before attr[383]; the other two take the list attr[399] or attr[400].
        attr[387].setExpr(0);
        // When a refresh is pending, fetch the connection data for the selected connection type
        attr[387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[382], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[399]), new VariableAttr(attr[384]), new VariableAttr(attr[383])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[384]), ValueInt.New(0), new VariableAttr(attr[383])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[400]), new VariableAttr(attr[384]), new VariableAttr(attr[383])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[380], ValueNothing.valueNothing, false)}))}))}))}));
        // attr[388] tests whether the source of the current type is filled in. Type 0 needs
        // attr[399] to have a length above 0, and type 1 needs attr[398] to differ from
        // ValueString.valueString0. Every other type, including 2, gives 0.
        attr[388].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[399])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[398]), ValueString.valueString0), ValueInt.New(0))));
        // attr[389] is true when the last fetch returned at least one row; it is recomputed
        // through attr[390]'s observer list.
        attr[389].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0));
        // attr[390] holds the fetched rows and is nothing until the first fetch. Its observers are
        // attr[389] and attr[391] to attr[393].
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setObserver(new AttrRef[]{attr[393], attr[392], attr[391], attr[389]});
        // attr[391] is a triple: the rows of attr[390], each turned into a pair from positions 1
        // and 2 of its third element, then attr[385] and attr[386]. Its restriction has the
        // constant condition 1. It binds locals 0 and 1 to the first and second columns, and
        // locals 2 and 3 to whether each column has a non-empty entry. With both switches on, one
        // non-empty column is enough to write both sums. Otherwise each column that is switched on
        // is summed or set to nothing on its own. Example: first column [100, 50], attr[385] on,
        // attr[386] off, gives attr[394] = 150.
        attr[391].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[390]), false), new VariableAttr(attr[385]), new VariableAttr(attr[386])}));
        // Sum the fetched values into attr[394] / attr[395] for the enabled columns
        attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[391])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[391])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[385]), new VariableAttr(attr[386])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[394], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[395], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[394], ValueNothing.valueNothing, false), new ActionAssign(attr[395], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[385]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[394], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[394], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[386]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[395], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[395], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // attr[392] and attr[393] take the first and second component of the head row of
        // attr[390], passed through ExprMakeDefined.
        attr[392].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[390])))));
        attr[393].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[390])))));
        // attr[394] and attr[395] start as nothing and are written only by attr[391]'s
        // restriction. Each notifies its matching total, attr[404] or attr[409].
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setObserver(attr[404]);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(attr[409]);
        // attr[396] is true when column one is switched on and any of the three sources is
        // non-empty. It does not read attr[381], so a filled source of another type also counts.
        // attr[405] uses its negation.
        attr[396].setExpr(new ExprAndBool(new VariableAttr(attr[385]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[398])), new ExprNotEmpty(new VariableAttr(attr[400]))))));
        attr[396].setObserver(attr[405]);
        // The same test for column two; it feeds attr[410].
        attr[397].setExpr(new ExprAndBool(new VariableAttr(attr[386]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[398])), new ExprNotEmpty(new VariableAttr(attr[400]))))));
        attr[397].setObserver(attr[410]);
        // The three sources start empty: attr[398] as ValueString.valueString0, attr[399] and
        // attr[400] as empty lists. An edit to any of them raises attr[382] while IsEvalOn(1)
        // holds.
        attr[398].setExpr(ValueString.valueString0);
        attr[398].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        attr[398].setObserver(new AttrRef[]{attr[397], attr[396], attr[388]});
        attr[399].setExpr(new ExprList(new Expr[0]));
        attr[399].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        attr[399].setObserver(new AttrRef[]{attr[397], attr[396], attr[388]});
        attr[400].setExpr(new ExprList(new Expr[0]));
        attr[400].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[382], ValueInt.New(1), false)}));
        // attr[388] is absent here because it never reads attr[400].
        attr[400].setObserver(new AttrRef[]{attr[397], attr[396]});
        // attr[401] is a one-shot request flag raised by the Button handler. Its restriction
        // clears the flag, then binds the eight results of SelectConnection as locals. Local 0 is
        // the confirm flag, and locals 1 to 7 are written back in the order the seven settings
        // were passed, so the two orders must stay aligned. If local 0 is false, Cache.c1.ea34
        // runs instead.
        attr[401].setExpr(0);
        // Open the connection selection and apply the chosen settings when it is confirmed
        attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]), new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[381]), new VariableAttr(attr[399]), new VariableAttr(attr[398]), new VariableAttr(attr[400]), new VariableAttr(attr[384]), new VariableAttr(attr[385]), new VariableAttr(attr[386])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[381], new VariableLocal(1), false), new ActionAssign(attr[399], new VariableLocal(2), false), new ActionAssign(attr[398], new VariableLocal(3), false), new ActionAssign(attr[400], new VariableLocal(4), false), new ActionAssign(attr[384], new VariableLocal(5), false), new ActionAssign(attr[385], new VariableLocal(6), false), new ActionAssign(attr[386], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // attr[402] is another one-shot flag. Its restriction clears it, then assigns 0, with the
        // third argument true, to the same seven settings that SelectConnection returns. attr[383]
        // is not among them.
        attr[402].setExpr(0);
        // Reset the connection settings
        attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[]{new ActionAssign(attr[402], ValueInt.New(0), false), new ActionAssign(attr[381], ValueInt.New(0), true), new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[400], ValueInt.New(0), true), new ActionAssign(attr[384], ValueInt.New(0), true), new ActionAssign(attr[385], ValueInt.New(0), true), new ActionAssign(attr[386], ValueInt.New(0), true)}));
        // attr[404] is the first column's total. While attr[69] is false, it sums over the loop
        // driven by attr[59] and attr[61]. Each entry whose local 0 equals Cache.c7.s3104
        // contributes the indexed attribute (33, 845, 5) at local 1, plus (33, 897, 5) unless
        // attr[53] holds; other entries give nothing. While attr[69] is true, it takes attr[394].
        attr[404].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprIf(new VariableAttr(attr[53]), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 897, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[394])));
        attr[404].setDecimals(0);
        // attr[405] is among the observers, so the saved copy in attr[406] can follow changes to
        // attr[404].
        attr[404].setObserver(new AttrRef[]{attr[884], attr[405], attr[38], attr[846]});
        // attr[405] is true when attr[69] holds and attr[396] is false, and it drives the save and
        // restore of attr[404] below.
        attr[405].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[396])), new VariableAttr(attr[69])));
        // While attr[405] is false, the first restriction runs once (guarded by attr[407]) and
        // sets attr[404] to 0 with the third argument true. The second copies attr[404] into
        // attr[406] whenever they differ. When attr[405] is true and attr[407] is raised, the
        // third writes 1 and then the saved attr[406] into attr[404], and clears attr[407].
        // Example: attr[404] at 1200 while attr[405] is false leaves attr[406] at 1200, and 1200
        // is written back when attr[405] turns true.
        attr[405].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[405])), new ExprNot(new VariableAttr(attr[407]))), new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[406]), new VariableAttr(attr[404])), new ExprNot(new VariableAttr(attr[405]))), new Expr[]{new ActionAssign(attr[406], new VariableAttr(attr[404]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(attr[407])), new Expr[]{new ActionAssign(attr[404], ValueInt.New(1), true), new ActionAssign(attr[404], new VariableAttr(attr[406]), false), new ActionAssign(attr[407], ValueInt.New(0), false)})});
        // attr[406] keeps the last value of attr[404] seen while attr[405] was false.
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setObserver(attr[405]);
        // attr[407] records that the first restriction has run; it stays raised until the restore
        // clears it, which lets the cycle start again.
        attr[407].setExpr(0);
        attr[407].setObserver(new AttrRef[]{attr[405]});
        // attr[409] to attr[412] repeat the attr[404] to attr[407] scheme for column two, using
        // indexed attributes (33, 827, 5) and (33, 882, 5), the sum attr[395] and the test
        // attr[397].
        attr[409].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprIf(new VariableAttr(attr[53]), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 882, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[395])));
        attr[409].setDecimals(0);
        attr[409].setObserver(new AttrRef[]{attr[884], attr[848], attr[410], attr[38]});
        attr[410].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[397])), new VariableAttr(attr[69])));
        attr[410].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[410])), new ExprNot(new VariableAttr(attr[412]))), new Expr[]{new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[411]), new VariableAttr(attr[409])), new ExprNot(new VariableAttr(attr[410]))), new Expr[]{new ActionAssign(attr[411], new VariableAttr(attr[409]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[410]), new VariableAttr(attr[412])), new Expr[]{new ActionAssign(attr[409], ValueInt.New(1), true), new ActionAssign(attr[409], new VariableAttr(attr[411]), false), new ActionAssign(attr[412], ValueInt.New(0), false)})});
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[411].setObserver(attr[410]);
        attr[412].setExpr(0);
        attr[412].setObserver(new AttrRef[]{attr[410]});
        // attr[414] starts as nothing, and attr[415] mirrors attr[69].
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(new VariableAttr(attr[69]));
    }

    /**
     * Builds no children here; subNode is left as Group leaves it.
     */
    public Group__BNOT25__sid1__Saldo__3() {
        super();
    }

    /**
     * Delegates with a null name array, so the base constructor sees null. Only afterwards is name
     * replaced by a one-element array.
     */
    public Group__BNOT25__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[]) null), sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the four children in the order buildRef later visits them, passing 379, 403, 408 and
     * 413 as their sid. The second and third children are the same field class with different
     * cached names and ids.
     */
    public Group__BNOT25__sid1__Saldo__3(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f374, 379);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 403, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 408, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 413, 0);
    }
}
