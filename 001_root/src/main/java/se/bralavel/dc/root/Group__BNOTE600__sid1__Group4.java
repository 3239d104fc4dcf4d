/*
 * Turns an account row list into value rows. The Button handler stores row list 247 and value 248,
 * GetAccountsAndValueOnRowManager turns them into 249, cached in 250, and 227 derives the
 * ValueRows list from 249; its restriction spreads 227 into columns. Flag 246 is set by the
 * restrictions of 247 and 248 and cleared by 249's, so 249 calls the external function only after
 * one of those inputs has changed and otherwise returns 250. The constructors create the ValueRows
 * attribute, an Endless2 section and a field subnode, which buildRef links before attaching
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE600__sid1__Group4 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnodes are linked before expressions are attached, and the inherited buildRef runs
        // only while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        // Calls BKFieldConnectToRowManager with 247 and the attr[24]-and-not-attr[26] flag. When
        // local 0 is true, local 1 becomes row list 247 and local 2 goes to 248.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
            { new ExprLocBind(
                new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]
                  { new VariableAttr(attr[247]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta167)
                )
              , new ActionList(new Expr[]
                  { new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
                      { new ActionAssign(attr[247], new VariableLocal(1), false)
                      , new ActionAssign(attr[248], new VariableLocal(2), false)
                      }), new ActionList(Cache.c1.ea18))
                  }
                )
              )
            }
          );

        // With no rows in 247 the list is empty. Otherwise it comes from ExprForall over 249. Its
        // test checks whether the second or third component of the element in local 0 differs from
        // 0. Its element expression returns the whole element if AttrRefWithIndex(2, 23, 7, 1)
        // holds anything, else a tuple of the first two components and two nothings.
        attr[227].setExpr(new ExprIf(
            /* if */  new ExprGtInt(new ExprLength(new VariableAttr(attr[247])), ValueInt.valueInt0)
            /* then */,                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))
			   ,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)))
			    ,new VariableLocal(0)
			    ,new ExprTuple(new Expr[]
				{new ExprFirst(new VariableLocal(0))
				,new ExprSecond(new VariableLocal(0))
				,ValueNothing.valueNothing
				,ValueNothing.valueNothing}))
				,new VariableAttr(attr[249]),false)
			 /* else */,                new ExprList(new Expr[0])
            /* fi */
			));
        // Guarded by IsEvalOn(1). When 247 has rows, 229 gets the row count of 227. Columns 234,
        // 237 and 240 get the first, second and third component of each 227 element. Columns 235,
        // 238 and 241 get Makelist_411 called with that count and attr[564], 0 and 0. Example: 3
        // rows give 229 = 3 and three first components in 234. Without rows only 235, 238 and 241
        // are rewritten, from the earlier 229 and 1, and 234, 237 and 240 keep their values.
        attr[227].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
          { ValueInt.New(1) }, Cache.c1.ta14), new Expr[]
          { new ExprIf( new ExprGtInt(new ExprLength(new VariableAttr(attr[247])), ValueInt.valueInt0), new ActionList(new Expr[]{
              /* then */new ActionAssign(attr[229], new ExprLength(new VariableAttr(attr[227])), false)
            , new ActionAssignColumn(attr[234], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[227])), false)
            , new ActionAssignColumn(attr[235], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[227])), new VariableAttr(attr[564]) }), false)
            , new ActionAssignColumn(attr[237], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[227])), false)
            , new ActionAssignColumn(attr[238], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[227])), ValueInt.New(0) }), false)
            , new ActionAssignColumn(attr[240], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[227])), false)
            , new ActionAssignColumn(attr[241], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[227])), ValueInt.New(0) }), false)
            }), new ActionList(new Expr[]{
              /* else */
			  new ActionAssignColumn(attr[235], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new VariableAttr(attr[229]), ValueInt.New(1) }), false)
            , new ActionAssignColumn(attr[238], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new VariableAttr(attr[229]), ValueInt.New(1) }), false)
            , new ActionAssignColumn(attr[241], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new VariableAttr(attr[229]), ValueInt.New(1) }), false)
            })
		)}));
        // 245 starts as nothing and gets no restriction or observer here.
        attr[245].setExpr(ValueNothing.valueNothing);
        // 246 is set by the restrictions of 247 and 248 and cleared by 249's restriction; 249
        // calls the external function only while it is true.
        attr[246].setExpr(0 /* booleanalse*/);
        attr[246].setObserver(new AttrRef[]{ attr[249] });
        attr[247].setExpr(new ExprList(new Expr[0]));
        attr[247].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
          { ValueInt.New(1) }, Cache.c1.ta14), new Expr[]{ new ActionAssign(attr[246], ValueInt.New(1),false) }) );
        // 249 and 227 read 247 in their expressions; 48 is listed as an observer too.
        attr[247].setObserver(new AttrRef[]{ attr[249], attr[227], attr[48] });
        attr[248].setExpr(0);
        attr[248].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
          { ValueInt.New(1) }, Cache.c1.ta14), new Expr[]{ new ActionAssign(attr[246], ValueInt.New(1),false) }) );
        attr[248].setObserver(attr[249]);
        // While 246 and AttrRefWithIndex(2, 39, 7, 1) are both true, it calls
        // GetAccountsAndValueOnRowManager with row list 247, value 248, 0 and the
        // attr[24]-and-not-attr[26] flag. Otherwise it returns the cached 250.
        attr[249].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[246]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
           ,new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]
              {new VariableAttr(attr[247]), new VariableAttr(attr[248]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta171)
           ,new VariableAttr(attr[250])));
        // Under that condition the restriction clears 246 and stores 249 in 250, so later
        // evaluations return 250.
        attr[249].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[246]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
            ,new Expr[]{ new ActionAssign(attr[246], ValueInt.New(0),false), new ActionAssign(attr[250], new VariableAttr(attr[249]), false) }));
        attr[249].setObserver(attr[227]);
        // Starts as nothing, so 249 yields nothing until a lookup has stored a value here.
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setObserver(attr[249]);


    }
    public Group__BNOTE600__sid1__Group4() {
    }    
    public Group__BNOTE600__sid1__Group4(Form f,Section p,String id,int sid) {
        this(f,p,(String[])null,sid);
        name = new String[]{id};
    }
    public Group__BNOTE600__sid1__Group4(Form f,Section p,String[] id,int sid) {
        super(f,p,id,sid);

        // ValueRows is the attribute with id 227 and type Cache.c1.t170, the same type the lookup
        // for 249 declares. 228 is the Endless2 section and 244 the field subnode.
        subNode = new Section[3];
        subNode[0] = new Attr(f, this,"ValueRows",227,Cache.c1.t170);
        subNode[1] = new Endless__BNOTE600__sid1__Group4__Endless2(f,this,"Endless2",228);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(f,this,Cache.c1.f64,244);
    }
}
