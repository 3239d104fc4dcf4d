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

public class Group__BNOT135__sid1__Saldo__12 extends Group {

public Group__BNOT135__sid1__Saldo__12() {
}

/**
 * Delegates with a null name array, so the super constructor and the sub-fields see no name. The
 * single name is set only afterwards.
 */
public Group__BNOT135__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}

public Group__BNOT135__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Holds exactly four sub-fields. buildRef walks every slot, so each one must be filled here.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 94, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 99, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f146, 104);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f178, 106);
}

public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The base part is built at most once, but the sub-fields are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // The only event handler. A "Button" event sets Take flag to 1, which fires the Take rule
    // below.
    eventHandler = new EventHandler[]
         { new EventHandler("Button", null, 0, new Expr[]
              { new ActionAssign(attr[128], ValueInt.New(1), false) })
         };

  
 // Mirrors the external sum (attr[122]) with no decimals. Its observers include Prisslutspris, so
 // the blank/restore rules see each new value.
 attr[95].setExpr(new VariableAttr(attr[122])); //Redovisningsbelopp Sltpris
 attr[95].setDecimals(0);
 attr[95].setObserver(new AttrRef[] {attr[1141], attr[96]}); //dummy () och Prisslutspris
  
 attr[96].setExpr(new ExprNot(new VariableAttr(attr[124]))); //Prisslutspris =  ()(interndebet)
 // Three rules blank and restore Prisslutspris's amount, with ri3 (attr[98]) marking that a blank
 // is pending. If attr[96] turns false while ri3 is 0, amount 95 becomes 0 and ri3 becomes 1. If
 // attr[96] turns true while ri3 is 1, 95 is restored from attr[97] and ri3 goes back to 0.
 // Because of ri3, neither rule fires again until the other one has run.
 attr[96].setRestriction(new Restriction[]   //Prisslutspris (interndebet)
         { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[96])), new ExprNot(new VariableAttr(attr[98]))), new Expr[]
            { new ActionAssign(attr[95], ValueInt.New(0), true), //Redovisningsbelopp Sltpris := 0
            new ActionAssign(attr[98], ValueInt.New(1), false), //ri3 := 1
         })
       , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[97]), new VariableAttr(attr[95])), new ExprNot(new VariableAttr(attr[96]))), new Expr[] //Prisslutspris (interndebet)
            { new ActionAssign(attr[97], new VariableAttr(attr[95]), false) //Senast Redovisningsbelopp Sltpris := Redovisningsbelopp Sltpris
         })
       , new Restriction(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(attr[98])), new Expr[] //Prisslutspris = ()(interndebet)
            { new ActionAssign(attr[95], ValueInt.New(1), true), //Redovisningsbelopp Sltpris := 1
            new ActionAssign(attr[95], new VariableAttr(attr[97]), false), //Redovisningsbelopp Sltpris := Senast Redovisningsbelopp Sltpris
            new ActionAssign(attr[98], ValueInt.New(0), false), //ri3 := 0
         })
         }); //../../Redovisningsbelopp Sltpris (interndebet)
 // Starts empty. It is overwritten with the current amount while Prisslutspris is false and the
 // two differ.
 attr[97].setExpr(ValueNothing.valueNothing); //Senast Redovisningsbelopp Sltpris = ()
 attr[97].setObserver(attr[96]); //Prisslutspris
 // Starts at 0, so the first time Prisslutspris turns false the amount is blanked.
 attr[98].setExpr(0); //ri3 = 0
 attr[98].setObserver(new AttrRef[] {attr[96]}); //Prisslutspris
 // Mirrors the internal sum (attr[121]) with no decimals and notifies Prispris.
 attr[100].setExpr(new VariableAttr(attr[121])); //Redovisningsbelopp Inpris
 attr[100].setDecimals(0);
 attr[100].setObserver(new AttrRef[] {attr[101], attr[1115]}); //Prispris (interndebet) och dummy ()
 attr[101].setExpr(new ExprNot(new VariableAttr(attr[123]))); //Prispris (interndebet) =  () (interndebet)
 // Same blank-and-restore scheme as attr[96]. Here attr[101] gates amount 100, attr[102] holds the
 // last value, and ri5 (attr[103]) marks a pending blank.
 attr[101].setRestriction(new Restriction[]  //Prispris (interndebet) (interndebet)
         { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[101])), new ExprNot(new VariableAttr(attr[103]))), new Expr[]
            { new ActionAssign(attr[100], ValueInt.New(0), true), //Redovisningsbelopp Inpris := 0
            new ActionAssign(attr[103], ValueInt.New(1), false), //ri5 := 1
         })
       , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[102]), new VariableAttr(attr[100])), new ExprNot(new VariableAttr(attr[101]))), new Expr[] //Prispris (interndebet) (interndebet)
            { new ActionAssign(attr[102], new VariableAttr(attr[100]), false) //Senast Redovisningsbelopp Inpris := Redovisningsbelopp Inpris
         })
       , new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[103])), new Expr[] //Prispris (interndebet) = () (interndebet)
            { new ActionAssign(attr[100], ValueInt.New(1), true), //Redovisningsbelopp Inpris := 1
            new ActionAssign(attr[100], new VariableAttr(attr[102]), false), //Redovisningsbelopp Inpris := Senast Redovisningsbelopp Inpris
            new ActionAssign(attr[103], ValueInt.New(0), false), //ri5 := 0
         })
         }); //../../Redovisningsbelopp Inpris (interndebet)
 // Starts empty. It is overwritten with the current amount while Prispris is false and the two
 // differ.
 attr[102].setExpr(ValueNothing.valueNothing); //Senast Redovisningsbelopp Inpris = ()
 attr[102].setObserver(attr[101]); //Prispris (interndebet)
 // Starts at 0, so the first time Prispris turns false the amount is blanked.
 attr[103].setExpr(0); //ri5 = 0
 attr[103].setObserver(new AttrRef[] {attr[101]}); //Prispris (interndebet)
 attr[105].setExpr(ValueNothing.valueNothing); //Fetching indicator = ()
 attr[107].setExpr(ValueNothing.valueNothing); //SelectedBool = ()
 attr[107].setDecimals(0);
 attr[108].setExpr(0); //Fetched = 0
 // The same pattern repeats on each input below. While IsEvalOn(1) holds, a change raises Fetch
 // flag, and the dow rule then refetches Connection.
 attr[108].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //Fetched
 attr[108].setObserver(new AttrRef[] {attr[115]}); //showsaving
 attr[109].setExpr(0); //Fetch flag = 0
 attr[109].setObserver(attr[114]); //dow
 attr[110].setExpr(2); //Fetch flag1
 attr[110].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //Fetch flag1
 attr[111].setExpr(0); //Paramenter3
 attr[111].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //Paramenter3
 attr[112].setExpr(1); //Enabled (interndebet)
 // Unlike the plain inputs, an Enabled flag raises Fetch flag only while it is true. Switching it
 // off triggers no fetch.
 attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[112])), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //Enabled
 attr[112].setObserver(new AttrRef[] {attr[118], attr[123]}); //InEnabled och EnInt
 attr[113].setExpr(1); //Enabled (interndebet1)
 attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[113])), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //Enabled1
 attr[113].setObserver(new AttrRef[] {attr[118], attr[124]}); //InEnabled och EnExt
 attr[114].setExpr(0); //dow = 0
 // Runs only when Fetch flag and the indexed attribute are both set. Fetch flag is cleared first,
 // so a raised flag leads to one fetch. Fetched 0, 1 and 2 pick one of three connection functions.
 // Any other value leaves Connection as it is and clears SelectedBool.
 attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), false) //Fetch flag
         ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt0), new ActionList(new Expr[] //Fetched = 0
         { new ActionAssign(attr[117], new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[] //Connection = GetAccountsConnection(Accountaccount, Paramenter3, Fetch flag1)
                 { new VariableAttr(attr[126]) //Accountaccount
                 , new VariableAttr(attr[111]) //Paramenter3
                 , new VariableAttr(attr[110]) //Fetch flag1
         }, Cache.c2.ta913), false)
          }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt1), new ActionList(new Expr[] //Fetched = 1
             { new ActionAssign(attr[117], new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[] //Connection = GetIntervallsConnection(Insteringar, Paramenter3, 0, Fetch flag1)
                 { new VariableAttr(attr[125]) //Insteringar
                 , new VariableAttr(attr[111]) //Paramenter3
                 , ValueInt.New(0)
                 , new VariableAttr(attr[110]) //Fetch flag1
         }, Cache.c2.ta914), false)
              }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt2), new ActionList(new Expr[] //Fetched = 2
                 { new ActionAssign(attr[117], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[] //Connection = GetRowmanagerConnection(Amountinregister, Paramenter3, Fetch flag1)
                 { new VariableAttr(attr[127]) //Amountinregister
                 , new VariableAttr(attr[111]) //Paramenter3
                 , new VariableAttr(attr[110]) //Fetch flag1
         }, Cache.c2.ta915), false)
                  }), new ActionList(new Expr[] { new ActionAssign(attr[107], ValueNothing.valueNothing, false) //SelectedBool = ()
                  })) //Fetched = 2
              })) //Fetched = 1
          })) //Fetched = 0
          })); //dow
 // Fetched 0 tests for a non-empty Accountaccount list, and Fetched 1 tests for a non-empty
 // Insteringar string. Every other value, 2 included, gives 0.
 attr[115].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt0)/*? //Fetched = 0
         */, /*then*/ new ExprGtInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0)/* //Length(Accountaccount) > 0 */
         , /* else */new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt1) //Fetched = 1
         , /*then*/ new ExprNeqString(new VariableAttr(attr[125]), ValueString.valueString0) //Insteringar <> ""
         , /* else */ ValueInt.New(0)))); //showsaving
 attr[116].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[117])), ValueInt.valueInt0)); //ConnectionLength >= 1
 attr[117].setExpr(ValueNothing.valueNothing); //Connection = ()
 // Observers cover everything derived from Connection, so a new fetch refreshes the parameters,
 // InEnabled and the length test.
 attr[117].setObserver(new AttrRef[] {attr[120], attr[119], attr[118], attr[116]}); //Cntryparam1 och Cntryparam och InEnabled och ConnectionLength
 // First element is built from Connection; the two Enabled flags ride along, so a change to either
 // one re-runs the InEnabled rule.
 attr[118].setExpr(new ExprTuple(new Expr[] //InEnabled = ( , Enabled (interndebet), Enabled1 (interndebet))
         { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[117]), false)
         , new VariableAttr(attr[112]) //Enabled (interndebet)
         , new VariableAttr(attr[113]) //Enabled1 (interndebet)
         })); //InEnabled
 // The condition is constant 1, so this runs on every change of InEnabled. When both Enabled flags
 // are set, both amounts get their sums if either cin or cex has a non-empty entry. Otherwise both
 // are cleared. So a side whose entries are all empty can still get a sum. When only one flag is
 // set, only that side's amount is written. A side whose flag is off keeps its old value.
 attr[118].setRestriction(new Restriction(ValueInt.New(1) //? 1 = 1
         , new Expr[] { new ExprLocBind(new LocBind[] //cin, cex, hi, ho
            { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[118]))))
             , new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[118]))))
             , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))
             , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
          }
          ,new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(attr[113]))
             /*? //Enabled (interndebet) && Enabled1 (interndebet) */
             , /*then*/ new ActionList(new Expr[] //hin && hex
                 { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3))
                 /*? //hi || ho */
                 , /*then*/ new ActionList(new Expr[] //hi || ho
                 { new ActionAssign(attr[121], new ExprSum(new VariableLocal(0)), false) //Redovisningsbelopp Inpris = sum(cin)
                 , new ActionAssign(attr[122], new ExprSum(new VariableLocal(1)), false) //Redovisningsbelopp Sltpris = sum(cex)
                 }), /* else */ new ActionList(new Expr[] { new ActionAssign(attr[121], ValueNothing.valueNothing, false) //Redovisningsbelopp Inpris = ()
                 , new ActionAssign(attr[122], ValueNothing.valueNothing, false) //Redovisningsbelopp Sltpris = ()
         }))}) //Ri hin || ho
            , /* else */ new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[112]), /*? //Enabled (interndebet) */
            /*then*/ new ActionList(new Expr[] //hin
                 { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] //hin
                 { new ActionAssign(attr[121], new ExprSum(new VariableLocal(0)), false) //Redovisningsbelopp Inpris = sum(cin)
         }), /* else */ new ActionList(new Expr[] //ho
                 { new ActionAssign(attr[121], ValueNothing.valueNothing, false) //Redovisningsbelopp Inpris = ()
         }))}) // Ri hin
            , /*else*/ new ActionList(Cache.c1.ea34) /* skip */
            ) 
         , new ExprIf(new VariableAttr(attr[113]), /*? //Enabled1 (interndebet) */  
            /*then*/ new ActionList(new Expr[] //hex
                 { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] //hin
                 { new ActionAssign(attr[122], new ExprSum(new VariableLocal(1)), false) //Redovisningsbelopp Sltpris = sum(cex)
         }), /* else */ new ActionList(new Expr[] //ho
                 { new ActionAssign(attr[122], ValueNothing.valueNothing, false) //Redovisningsbelopp Sltpris = ()
         }))}) // Ri hex
            , /*else*/ new ActionList(Cache.c1.ea34) /* skip  */
         )}))}))}));
 // Takes the first element of the first Connection entry, passed through ExprMakeDefined.
 attr[119].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[117]))))); // Cntryparam = head(map(fst'3, Connection))
 attr[120].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[117]))))); //Cntryparam1 = head(map(snd'3, Connection))
 attr[121].setExpr(ValueNothing.valueNothing); //Redovisningsbelopp Inpris = ()
 // The sum written by the InEnabled rule is forwarded to the displayed amount in attr[100].
 attr[121].setObserver(attr[100]); //Redovisningsbelopp Inpris
 attr[122].setExpr(ValueNothing.valueNothing); //Redovisningsbelopp Sltpris = ()
 // The sum written by the InEnabled rule is forwarded to the displayed amount in attr[95].
 attr[122].setObserver(attr[95]); //Redovisningsbelopp Sltpris
 // Internal side is active only when Enabled is set and at least one of the three inputs is
 // non-empty. Prispris is the negation of this value.
 attr[123].setExpr(new ExprAndBool(new VariableAttr(attr[112]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[125])), new ExprNotEmpty(new VariableAttr(attr[127])))))); // Enabled (interndebet) && (Length(Accountaccount) > 0 || Length(Insteringar) > 0 || Length(Amountinregister) > 0)
 attr[123].setObserver(attr[101]); //Prispris (interndebet)
 // External counterpart of attr[123], gated by Enabled1. Prisslutspris is the negation of this
 // value.
 attr[124].setExpr(new ExprAndBool(new VariableAttr(attr[113]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[125])), new ExprNotEmpty(new VariableAttr(attr[127])))))); // Enabled1 (interndebet) && (Length(Accountaccount) > 0 || Length(Insteringar) > 0 || Length(Amountinregister) > 0)
 attr[124].setObserver(attr[96]); //Prisslutspris
 attr[125].setExpr(ValueString.valueString0); //String Insteringar = ""
 attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //String Insteringar
 attr[125].setObserver(new AttrRef[] {attr[115], attr[123], attr[124]}); //showsaving och Prispris (interndebet) och Prisslutspris
 attr[126].setExpr(new ExprList(new Expr[] {})); //List Strings Accountaccount = []
 attr[126].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //List Strings Accountaccount
 attr[126].setObserver(new AttrRef[] {attr[115], attr[123], attr[124]}); //showsaving och Prispris (interndebet) och Prisslutspris
 attr[127].setExpr(new ExprList(new Expr[] {})); //List Ints Amountinregister = []
 attr[127].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false) })); //List Ints Amountinregister
 attr[127].setObserver(new AttrRef[] {attr[123], attr[124]}); //Prispris (interndebet) och Prisslutspris
 attr[128].setExpr(0); //Take flag = 0
 // Take flag is cleared before SelectConnection runs, so one button press gives one selection. The
 // result is an 8-tuple, and n1 alone decides whether n2..n8 are written back. Those writes hit
 // attributes whose IsEvalOn rules raise Fetch flag again, and that starts a new fetch.
 attr[128].setRestriction(new Restriction(new VariableAttr(attr[128]) //Take flag
         , new Expr[] {
          new ActionAssign(attr[128], ValueInt.New(0), false) //Take flag := 0
          ,new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[] //(n1, n2, n3, n4, n5, n6, n7, n8) = SelectConnection(Fetched, Accountaccount, Insteringar, Amountinregister, Paramenter3, Enabled (interndebet), Enabled1 (interndebet))
             { new VariableAttr(attr[108]) //Fetched
             , new VariableAttr(attr[126]) //List Strings Accountaccount
             , new VariableAttr(attr[125]) //String Insteringar
             , new VariableAttr(attr[127]) //List Ints Amountinregister
             , new VariableAttr(attr[111]) //Paramenter3
             , new VariableAttr(attr[112]) //Enabled (interndebet)
             , new VariableAttr(attr[113]) //Enabled1 (interndebet)
         }, Cache.c2.ta918)), 
         new ActionList(new Expr[]
           { new ExprIf(new VariableLocal(0), /*? //n1 */
             /*then*/ new ActionList(new Expr[] //take=>then
                 { new ActionAssign(attr[108], new VariableLocal(1), false) //Fetched := n2
                 , new ActionAssign(attr[126], new VariableLocal(2), false) //Accountaccount := n3
                 , new ActionAssign(attr[125], new VariableLocal(3), false) //Insteringar := n4
                 , new ActionAssign(attr[127], new VariableLocal(4), false) //Amountinregister := n5
                 , new ActionAssign(attr[111], new VariableLocal(5), false) //Paramenter3 := n6
                 , new ActionAssign(attr[112], new VariableLocal(6), false) //Enabled (interndebet) := n7
                 , new ActionAssign(attr[113], new VariableLocal(7), false) //Enabled1 (interndebet) := n8
         }), /* else */ new ActionList(Cache.c1.ea34 /* skip */
         ))}))} // Take
          )); //../Subrecord/Take flag

 attr[129].setExpr(0); //Initiating flag = 0
 // The flag is reset first, then the seven inputs that Take can write are zeroed. Fetched is
 // zeroed first of these.
 attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]) //Initiating flag
         , new Expr[] {
          new ActionAssign(attr[129], ValueInt.New(0), false) //Initiating flag := 0
          ,new ActionAssign(attr[108], ValueInt.New(0), true) //Fetched := 0
          ,new ActionAssign(attr[125], ValueInt.New(0), true) //String Insteringar := 0
          ,new ActionAssign(attr[126], ValueInt.New(0), true) //List Strings Accountaccount := 0
          ,new ActionAssign(attr[127], ValueInt.New(0), true) //List Ints Amountinregister := 0
          ,new ActionAssign(attr[111], ValueInt.New(0), true) //Paramenter3 := 0
          ,new ActionAssign(attr[112], ValueInt.New(0), true) //Enabled (interndebet) := 0
          ,new ActionAssign(attr[113], ValueInt.New(0), true) //Enabled1 (interndebet) := 0
         })); //Initiating flag/Initiating 
}

} // end of class
