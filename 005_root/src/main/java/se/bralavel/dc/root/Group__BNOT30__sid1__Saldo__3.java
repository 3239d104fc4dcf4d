/*
 * Builds one form group that loads connection data, totals two balance columns from it and
 * switches two displayed amounts between computed sums and held values. buildRef first wires up
 * the group's sub-sections and then sets each attribute's default expression, restriction actions
 * and observers, so all behaviour runs through the shared formRoot.attr array. A Button event sets
 * attr[402], which opens SelectConnection and writes the chosen settings back. Any change to those
 * settings sets attr[383], and attr[388] then reloads attr[391]. attr[392] totals the loaded rows
 * into attr[395]/attr[396], which feed attr[405]/attr[410].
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

/**
 * A group section whose attribute logic lives entirely in buildRef, using absolute indices into
 * the form's shared attr array.
 */
public class Group__BNOT30__sid1__Saldo__3 extends Group {

    /**
     * Must run after the constructor has created subNode, because it loops over that array before
     * configuring this group's attributes.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The base wiring runs only on the first call. initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Each child section wires its own references before this group sets attribute expressions
        // that rely on them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /* local field attributes: */ 
        
        eventHandler = new EventHandler [] { new EventHandler ("Button", null, 0, new Expr[] { new ActionAssign (attr[402], ValueInt.New(1),false) }) } ;
        // attr[381] starts as nothing. The reload in attr[388] also clears it when attr[382] is
        // not 0, 1 or 2.
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        attr[382].setExpr(0);
        // Editing the type in attr[382] while IsEvalOn(1) holds sets the dirty flag attr[383], so
        // the next reload uses the new type. attr[384], attr[385], attr[399], attr[400] and
        // attr[401] have the same restriction.
        attr[382].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[382].setObserver(new AttrRef[] { attr[389] }); 
        attr[383].setExpr(0);
        // attr[388] observes the dirty flag, so setting attr[383] to 1 makes its restriction
        // re-evaluate.
        attr[383].setObserver(attr[388]); 
        attr[384].setExpr(2);
        attr[384].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[385].setExpr(0);
        attr[385].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[386].setExpr(1);
        // attr[386] and attr[387] mark the row dirty only when they change to true. Switching one
        // off leaves attr[391] as it is, and attr[392] handles that case.
        attr[386].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44) , new VariableAttr(attr[386])) , new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[386].setObserver(new AttrRef[] { attr[397], attr[392] }); 
        attr[387].setExpr(1);
        attr[387].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44) , new VariableAttr(attr[387])) , new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[387].setObserver(new AttrRef[] { attr[398], attr[392] }); 
        // attr[388] reloads only when attr[383] and the indexed attribute (0, 42, 7, 1) are both
        // true. It clears attr[383] before the call, so one edit triggers one reload.
        attr[388].setExpr(0);
        // reload the connection data according to the selected connection type (attr[382])
        attr[388].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[383]) , new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign (attr[383], ValueInt.New(0),false) , new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]) , ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[391], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[400]) , new VariableAttr(attr[385]) , new VariableAttr(attr[384]) } , Cache.c2.ta914),false ) }), new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]) , ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[391], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[399]) , new VariableAttr(attr[385]) , ValueInt.New(0) , new VariableAttr(attr[384]) } , Cache.c2.ta915),false ) }), new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]) , ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[391], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[401]) , new VariableAttr(attr[385]) , new VariableAttr(attr[384]) } , Cache.c2.ta916),false ) }), new ActionList( new Expr[] { new ActionAssign(attr[381], ValueNothing.valueNothing,false ) } )) } )) } )) })); 
        // Ready check for the current type: with type 0 the list in attr[400] must be non-empty,
        // and with type 1 attr[399] must differ from ValueString.valueString0. Any other type
        // yields 0, including type 2, even though the reload handles type 2.
        attr[389].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]) , ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[400])) , ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]) , ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[399]) , ValueString.valueString0) , ValueInt.New(0)))); 
        // True once the reload has returned at least one entry.
        attr[390].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[391])) , ValueInt.valueInt0)); 
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[391].setObserver(new AttrRef[] { attr[394], attr[393], attr[392], attr[390] }); 
        // Value is a triple: the pair (element 1, element 2) of the third component of every
        // attr[391] entry, then the flags attr[386] and attr[387]. A change to either flag
        // therefore re-runs the restriction below even when attr[391] is unchanged.
        attr[392].setExpr(new ExprTuple(new Expr[] { new ExprForall(   ValueInt.New(1) ,   new ExprTuple(new Expr[] { new ExprSelect( ValueInt.valueInt1 , new ExprThird(new se.bralavel.dc.base.VariableLocal(0))) , new ExprSelect( ValueInt.valueInt2 , new ExprThird(new se.bralavel.dc.base.VariableLocal(0)))} )   , new VariableAttr(attr[391])   , false ), new VariableAttr(attr[386]) , new VariableAttr(attr[387]) } )); 
        // Always fires. It splits the pairs into two lists, then checks whether each list has any
        // non-empty element. With both flags on, both sums are written if either list has data,
        // otherwise both are cleared. With one flag on, only that column is summed, or cleared
        // when it has no data, and the other column runs Cache.c1.ea34. Example: pairs
        // (100,5),(50,nothing) with both flags on give attr[395]=150 and attr[396]=5.
        attr[392].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap( new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)) , new ExprFirst(new VariableAttr(attr[392])))) , new LocBind(0, new ExprMap( new ExprSecond(new se.bralavel.dc.base.VariableLocal(1)) , new ExprFirst(new VariableAttr(attr[392])))) , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)) , new se.bralavel.dc.base.VariableLocal(0))) , ValueInt.valueInt0)) , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)) , new se.bralavel.dc.base.VariableLocal(1))) , ValueInt.valueInt0))} , new ActionList( new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[386]) , new VariableAttr(attr[387])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new se.bralavel.dc.base.VariableLocal(2) , new se.bralavel.dc.base.VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[395], new ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false ) , new ActionAssign(attr[396], new ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false ) }), new ActionList( new Expr[] { new ActionAssign(attr[395], ValueNothing.valueNothing,false ) , new ActionAssign(attr[396], ValueNothing.valueNothing,false ) } )) } ), new ActionList( new Expr[] { new ExprIf(new VariableAttr(attr[386]), new ActionList(new Expr[] { new ExprIf(new se.bralavel.dc.base.VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[395], new ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false ) }), new ActionList( new Expr[] { new ActionAssign(attr[395], ValueNothing.valueNothing,false ) } )) } ), new ActionList( Cache.c1.ea34 )), new ExprIf(new VariableAttr(attr[387]), new ActionList(new Expr[] { new ExprIf(new se.bralavel.dc.base.VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[396], new ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false ) }), new ActionList( new Expr[] { new ActionAssign(attr[396], ValueNothing.valueNothing,false ) } )) } ), new ActionList( Cache.c1.ea34 )) } )) } ))} )); 
        // Takes the first component of the first attr[391] entry, passed through ExprMakeDefined.
        // attr[394] does the same for the second component.
        attr[393].setExpr(new ExprMakeDefined( new ExprHead(new ExprMap( new ExprFirst(new se.bralavel.dc.base.VariableLocal(0)) , new VariableAttr(attr[391]))))); 
        attr[394].setExpr(new ExprMakeDefined( new ExprHead(new ExprMap( new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)) , new VariableAttr(attr[391]))))); 
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(attr[405]); 
        // attr[395] and attr[396] are written only by attr[392]'s restriction. Their observers
        // push the new totals into attr[405] and attr[410].
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setObserver(attr[410]); 
        // True when column 1 is enabled and at least one connection source is filled. attr[406]
        // uses its negation.
        attr[397].setExpr(new ExprAndBool( new VariableAttr(attr[386]) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])) , new ExprNotEmpty(new VariableAttr(attr[401])))))); 
        attr[397].setObserver(attr[406]); 
        attr[398].setExpr(new ExprAndBool( new VariableAttr(attr[387]) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])) , new ExprNotEmpty(new VariableAttr(attr[401])))))); 
        attr[398].setObserver(attr[411]); 
        // These three sources are the inputs to GetIntervallsConnection, GetAccountsConnection and
        // GetRowmanagerConnection. The one actually used is chosen by attr[382].
        attr[399].setExpr(ValueString.valueString0);
        attr[399].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[399].setObserver(new AttrRef[] { attr[398], attr[397], attr[389] }); 
        attr[400].setExpr(new ExprList(new Expr[] {} )  );
        attr[400].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[400].setObserver(new AttrRef[] { attr[398], attr[397], attr[389] }); 
        attr[401].setExpr(new ExprList(new Expr[] {} )  );
        attr[401].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44), new Expr[] { new ActionAssign (attr[383], ValueInt.New(1),false) })); 
        attr[401].setObserver(new AttrRef[] { attr[398], attr[397] }); 
        // The Button handler sets attr[402] to 1. The restriction resets it to 0 first, so it
        // fires once per press, then calls SelectConnection with the current settings. Local 0 is
        // the confirm result. Locals 1 to 7 are copied back in the same order the settings were
        // passed in. If the user does not confirm, Cache.c1.ea34 runs instead.
        attr[402].setExpr(0);
        // let the user pick a connection and apply the selection if confirmed
        attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[] { new ActionAssign (attr[402], ValueInt.New(0),false) , new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[382]) , new VariableAttr(attr[400]) , new VariableAttr(attr[399]) , new VariableAttr(attr[401]) , new VariableAttr(attr[385]) , new VariableAttr(attr[386]) , new VariableAttr(attr[387]) } , Cache.c2.ta919)) , new ActionList( new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign (attr[382], new VariableLocal(1),false ) , new ActionAssign (attr[400], new VariableLocal(2),false ) , new ActionAssign (attr[399], new VariableLocal(3),false ) , new ActionAssign (attr[401], new VariableLocal(4),false ) , new ActionAssign (attr[385], new VariableLocal(5),false ) , new ActionAssign (attr[386], new VariableLocal(6),false ) , new ActionAssign (attr[387], new VariableLocal(7),false )} ), new ActionList( Cache.c1.ea34 )) }))   })); 
        // Setting attr[403] to 1 resets it and writes 0 to the same seven settings that
        // SelectConnection edits, each with the assign flag set.
        attr[403].setExpr(0);
        attr[403].setRestriction(new Restriction( new VariableAttr(attr[403]) , new Expr[] { new ActionAssign (attr[403], ValueInt.New(0),false ) , new ActionAssign (attr[382], ValueInt.New(0),true ) , new ActionAssign (attr[399], ValueInt.New(0),true ) , new ActionAssign (attr[400], ValueInt.New(0),true ) , new ActionAssign (attr[401], ValueInt.New(0),true ) , new ActionAssign (attr[385], ValueInt.New(0),true ) , new ActionAssign (attr[386], ValueInt.New(0),true ) , new ActionAssign (attr[387], ValueInt.New(0),true )} ) ); 
        // When attr[71] is false, it sums over attr[61] and attr[63] the indexed column (44, 134,
        // 5) for entries whose key equals Cache.c7.s3140. Column (44, 199, 5) is added as well
        // unless attr[52] is set, and other keys contribute nothing. When attr[71] is true, it
        // takes the connection total from attr[395].
        attr[405].setExpr(new ExprIf(new ExprNot( new VariableAttr(attr[71])), new ExprSum(new ExprForall(   ValueInt.New(1) ,   new ExprIf(new ExprEqqString(new se.bralavel.dc.base.VariableLocal(0) , Cache.c7.s3140), new ExprIf(new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 134, 5, new se.bralavel.dc.base.VariableLocal(1)))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 134, 5, new se.bralavel.dc.base.VariableLocal(1)))) , new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 199, 5, new se.bralavel.dc.base.VariableLocal(1)))))) , ValueNothing.valueNothing)   , new VariableAttr(attr[61])   , new VariableAttr(attr[63]) , false ) ) , new VariableAttr(attr[395])));
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRef[] { attr[689], attr[406], attr[38], attr[1038] }); 
        // True when attr[71] holds and column 1 has no connection data.
        attr[406].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[397])) , new VariableAttr(attr[71])));
        // attr[407] keeps a copy of attr[405] while attr[406] is false. The first time attr[406]
        // is false, attr[408] is set to 1. Once attr[406] becomes true with attr[408] set, the
        // kept copy is written back into attr[405] and attr[408] is cleared. Example:
        // attr[405]=1200 is copied to attr[407]. When attr[406] later turns true, attr[405] is
        // assigned 1200 again.
        attr[406].setRestriction(new Restriction[] { new Restriction(new ExprAndBool( new ExprNot( new VariableAttr(attr[406])) , new ExprNot( new VariableAttr(attr[408]))), new Expr[] { new ActionAssign (attr[405], ValueInt.New(0),true ) , new ActionAssign (attr[408], ValueInt.New(1),false )} ) , new Restriction(new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[407]) , new VariableAttr(attr[405])) , new ExprNot( new VariableAttr(attr[406]))), new Expr[] { new ActionAssign (attr[407], new VariableAttr(attr[405]),false )} ) , new Restriction(new ExprAndBool( new VariableAttr(attr[406]) , new VariableAttr(attr[408])), new Expr[] { new ActionAssign (attr[405], ValueInt.New(1),true ) , new ActionAssign (attr[405], new VariableAttr(attr[407]),false ) , new ActionAssign (attr[408], ValueInt.New(0),false )}   )} ); 
        // Starts as nothing, so the first restriction pass sees it differ from attr[405] and takes
        // a copy.
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setObserver(attr[406]); 
        attr[408].setExpr(0);
        attr[408].setObserver(new AttrRef[] { attr[406] }); 
        // Same as attr[405], but for the second column. It uses indexed columns (44, 143, 5) and
        // (44, 211, 5) and falls back to attr[396].
        attr[410].setExpr(new ExprIf(new ExprNot( new VariableAttr(attr[71])), new ExprSum(new ExprForall(   ValueInt.New(1) ,   new ExprIf(new ExprEqqString(new se.bralavel.dc.base.VariableLocal(0) , Cache.c7.s3140), new ExprIf(new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 143, 5, new se.bralavel.dc.base.VariableLocal(1)))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 143, 5, new se.bralavel.dc.base.VariableLocal(1)))) , new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 211, 5, new se.bralavel.dc.base.VariableLocal(1)))))) , ValueNothing.valueNothing)   , new VariableAttr(attr[61])   , new VariableAttr(attr[63]) , false ) ) , new VariableAttr(attr[396])));
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] { attr[1040], attr[689], attr[411], attr[38] }); 
        // Mirrors attr[406] for the second column: attr[412] keeps the copy, attr[413] marks the
        // state, and attr[398] decides whether connection data exists.
        attr[411].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[398])) , new VariableAttr(attr[71])));
        attr[411].setRestriction(new Restriction[] { new Restriction(new ExprAndBool( new ExprNot( new VariableAttr(attr[411])) , new ExprNot( new VariableAttr(attr[413]))), new Expr[] { new ActionAssign (attr[410], ValueInt.New(0),true ) , new ActionAssign (attr[413], ValueInt.New(1),false )} ) , new Restriction(new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[412]) , new VariableAttr(attr[410])) , new ExprNot( new VariableAttr(attr[411]))), new Expr[] { new ActionAssign (attr[412], new VariableAttr(attr[410]),false )} ) , new Restriction(new ExprAndBool( new VariableAttr(attr[411]) , new VariableAttr(attr[413])), new Expr[] { new ActionAssign (attr[410], ValueInt.New(1),true ) , new ActionAssign (attr[410], new VariableAttr(attr[412]),false ) , new ActionAssign (attr[413], ValueInt.New(0),false )}   )} ); 
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setObserver(attr[411]); 
        attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[] { attr[411] }); 
        attr[415].setExpr(ValueNothing.valueNothing);
        // attr[416] directly follows attr[71].
        attr[416].setExpr( new VariableAttr(attr[71]));
    } 

    public Group__BNOT30__sid1__Saldo__3() {
    }
    /**
     * Delegates with a null name array, then sets the single given name as a one-element array.
     */
    public Group__BNOT30__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
      }
    /**
     * Creates the four child sections with sids 380, 404, 409 and 414. buildRef later calls
     * buildRef on each of them.
     */
    public Group__BNOT30__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f397, 380) ;
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 404, 0) ;
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 409, 0) ;
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 414, 0) ;
    }
}
