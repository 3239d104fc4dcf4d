/*
 * Builds the same manual-or-lookup currency graph as its counterpart, but for attributes 58 to 72
 * and child nodes 57 and 71. Choosing an account list or an interval through the button handler's
 * SelectAccountOrInterval_2990A call writes mode 64, list 69, interval 66 and sign 60. Writing
 * either input raises flag 63, which lets exactly one of 67 (interval) or 70 (list) call its
 * balance function, as chosen by 64. 65 selects that balance. 58 shows the manually entered value
 * parked in 62 when both inputs are empty; otherwise it shows 65, with its sign flipped when 60 is
 * true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node that owns attributes 58 to 72. Its children are the currency field at node 57 and a
 * button at node 71.
 */
public class Group__B2990A__sid1__GetAccountsBalanserat__resultat extends Group
{
    // void ();
    public Group__B2990A__sid1__GetAccountsBalanserat__resultat() {}
    /**
     * Wiring order: the base build once, then every child, then the handler, then each attribute.
     * All attribute and node positions are fixed absolute indexes into the form.
     */
    public final void buildRef()
    {
        // Every attr[...] and node[...] below indexes these shared arrays, not arrays private to
        // this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag prevents the base-class build from running a second time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The currency field child is built before the button child.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        
        // The "Button" handler passes mode 64, list 69, interval 66 and sign 60 to the selection
        // call, along with 1, 1, 1 and -2. It reads the outcome through locals 0 to 4. A true
        // local 0 zeroes 58 (third argument true) and copies locals 1 to 4 into 64, 69, 66 and 60.
        // A false local 0 runs Cache.c1.ea34.
        eventHandler = new EventHandler[]
        {
            // 0
            new EventHandler("Button",null,0,new Expr[]
            {
                new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval_2990A",Cache.c1.t79,new Expr[]{(new VariableAttr(attr[64])),(new VariableAttr(attr[69])),(new VariableAttr(attr[66])),(new VariableAttr(attr[60])),(ValueInt.New(1)),(ValueInt.New(1)),(ValueInt.New(1)),(new ExprUminusInt(ValueInt.valueInt2))},Cache.c1.ta80)),new ActionList(new Expr[]
                {
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
                    {
                        // 0
                        new ActionAssign(attr[58],(ValueInt.New(0)),true),
                        // 1
                        new ActionAssign(attr[64],(new VariableLocal(1)),false),
                        // 2
                        new ActionAssign(attr[69],(new VariableLocal(2)),false),
                        // 3
                        new ActionAssign(attr[66],(new VariableLocal(3)),false),
                        // 4
                        new ActionAssign(attr[60],(new VariableLocal(4)),false),
                    }),new ActionList(Cache.c1.ea34))
                })),
            }),
        };
        
        // 58
        
        // 58

        attr[58].setExpr
                (
                    new ExprLocBind
                    (
                        new LocBind
                        (
                            0,
                            new ExprIf
                            (
                                new VariableAttr(attr[59]),
                                
                                new VariableAttr(attr[62]),
                                new ExprIf
                                (
                                    new VariableAttr(attr[60]),
                                    
                                    new ExprUminusDouble
                                    (
                                        new VariableAttr(attr[65])
                                    ),
                                    new VariableAttr(attr[65])
                                )
                            )
                        ),
                        new VariableLocal(0)
                    )
                )
            ;
            

        // 58 is set to zero decimal places.
        attr[58].setDecimals(0);

        // 58's formula: 62 if 59 is true; else -65 if 60 is true; else 65. Example: 59 false, 60 =
        // 0 and 65 = 480 give 58 = 480. The actions are unconditional. When 58 is locked,
        // interval, list, both balances and sign are reset. Next, 62 takes 58's value in manual
        // mode, or nothing otherwise. The nested restriction sends "Set" with 0 to node 57 when
        // evaluation flag 1 is on and 58 holds anything.
        attr[58].setRestriction(new Restriction
            (
                
                (ValueInt.New(1)),
                
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[58])
                        ),
                        
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[66],(ValueNothing.valueNothing),false),
                            new ActionAssign(attr[67],(ValueInt.New(0)),true),
                            new ActionAssign(attr[69],(new ExprList(new Expr[0])),false),
                            new ActionAssign(attr[70],(ValueInt.New(0)),true),
                            new ActionAssign(attr[60],(ValueInt.New(0)),true),}),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf
                    (
                        
                        new ExprOrBool
                        (
                            new VariableAttr(attr[59]),
                            (ValueInt.New(0))
                        ),
                        
                        new ActionList(new Expr[]{new ActionAssign(attr[62],(new VariableAttr(attr[58])),false)}),
                        new ActionList(new Expr[]{new ActionAssign(attr[62],(ValueNothing.valueNothing),false)})
                    )
                }
                ,
                new Restriction
                (
                    
                    
                    new ExprAndBool
                    (
                        
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))},Cache.c1.ta44),
                        
                        new ExprAnythingIn
                        (
                            new VariableAttr(attr[58])
                        )
                    )
                    ,
                    
                    new Expr[]
                    {
                        new ActionSend(node[57],"Set",new Expr[]{ValueInt.valueInt0})
                    }
                )
            )
        );
        

        // 58 is observed by two selection references and attribute 230, none of them in this
        // group.
        attr[58].setObserver(new AttrRef[] 
        {
            
    
            new AttrRefWithSelection( 166,  289, 2, 1),
            
            new AttrRefWithSelection( 161,  254, 2, 1),
            
            attr[230],
        }
        );

        
        
        // 59
        
        // 59

        attr[59].setExpr
                (
                    
                    new ExprNot
                    (
                        
                        new ExprOrBool
                        (
                            
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[69])
                            ),
                            
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[66])
                            )
                        )
                    )
                )
            ;
            

        // 59's formula is the negation of (69 non-empty or 66 non-empty). Example: an empty list
        // with interval "1000-1099" gives 59 = false. In that case this restriction assigns 0 to
        // 58 with the third argument true.
        attr[59].setRestriction(new Restriction
            (
                
                (ValueInt.New(1)),
                
                new Expr[]
                {
                    new ExprIf
                    (
                        
                        new ExprNot
                        (
                            
                            new VariableAttr(attr[59])
                        )
                        ,
                        new ActionList(new Expr[]{new ActionAssign(attr[58],(ValueInt.New(0)),true)}),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        

        // 58 is the only reader of 59.
        attr[59].setObserver(attr[58]);
            

        // 60
        
        // 60

        attr[60].setExpr(1);

            
        


        // 60 starts at 1, so a balance of 200 first shows as -200 until the button or the lock
        // branch changes 60.
        attr[60].setObserver(attr[58]);
            

        // 61
        
        // 61

        attr[61].setExpr
                (
                    new ExprUminusInt
                    (
                        ValueInt.valueInt2
                    )
                )
            ;
            

        // 62
        
        // 62

        attr[62].setExpr(ValueNothing.valueNothing);

            
        


        // 62 is only a holding place: 58's restriction writes it, and 58's formula reads it while
        // 59 is true.
        attr[62].setObserver(attr[58]);
            

        // 63
        
        // 63

        attr[63].setExpr(0);

            
        


        // Flag 63 is raised by 66 and 69 and lowered by 67 and 70 just before their balance calls.
        // Without the lowering, the fetch conditions would stay true.
        attr[63].setObserver(new AttrRef[]
        {
            
                attr[67],
                attr[70],
        }
        );


        // 64
        
        // 64

        attr[64].setExpr(0);

            
        


        // Mode 64 starts at 0, meaning list. Four attributes branch on it: 68, 67, 70 and 65.
        attr[64].setObserver(new AttrRef[]
        {
            
                attr[68],
                attr[67],
                attr[70],
                attr[65],
        }
        );


        // 65
        
        // 65

        attr[65].setExpr
                (
                    new ExprIf
                    (
                        new ExprEqqInt
                        (
                            new VariableAttr(attr[64]),
                            ValueInt.valueInt0
                        ),
                        
                        new VariableAttr(attr[70]),
                        
                        new ExprFirst
                        (
                            new VariableAttr(attr[67])
                        )
                    )
                )
            ;
            

        


        // 65 is 70 when 64 is 0; otherwise it is the first element of 67. Example: 64 = 1 and 67 =
        // (90, y) give 65 = 90. Only 58 reads it.
        attr[65].setObserver(new AttrRef[]
        {
            
                attr[58],
        }
        );
        

        // 66
        
        // 66

        attr[66].setExpr(ValueString.valueString0);

            
        

        // Interval 66 starts as valueString0. While evaluation flag 1 is on, this restriction
        // raises 63.
        attr[66].setRestriction(new Restriction
            (
                
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))},Cache.c1.ta44),
                
                new Expr[]
                {
                    new ActionAssign(attr[63],(ValueInt.New(1)),false),
                }
            )
        );
        


        // 59 tests 66 for emptiness.
        attr[66].setObserver(attr[59]);
            

        // 67
        
        // 67

        attr[67].setExpr(ValueNothing.valueNothing);

            
        

        // The interval fetch requires 64 = 1, a raised 63 and a true (0, 42, 7, 1) reference. It
        // lowers 63, then stores in 67 the result of GetSaldoFromIntervall2990A on 66, on 61
        // (whose formula yields -2) and on 0.
        attr[67].setRestriction(new Restriction
            (
                
                
                new ExprAndBool
                (
                    
                    new ExprAndBool
                    (
                        
                        new ExprEqqInt
                        (
                            
                            new VariableAttr(attr[64]),
                            ValueInt.valueInt1
                        ),
                        
                        new VariableAttr(attr[63])
                    ),
                    new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))
                )
                ,
                
                new Expr[]
                {
                    new ActionAssign(attr[63],(ValueInt.New(0)),false),
                    new ActionAssign(attr[67],(new ExprExtFun("GetSaldoFromIntervall2990A",Cache.c1.t82,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[61]),ValueInt.New(0)},Cache.c1.ta83)),false),
                }
            )
        );
        


        // 68 and 65 read 67: 68 takes its second element and 65 its first, both only when 64 is
        // not 0.
        attr[67].setObserver(new AttrRef[]
        {
            
                attr[68],
                attr[65],
        }
        );


        // 68
        
        // 68

        attr[68].setExpr
                (
                    new ExprIf
                    (
                        
                        new ExprEqqInt
                        (
                            
                            new VariableAttr(attr[64]),
                            ValueInt.valueInt0
                        ),
                        
                        new VariableAttr(attr[69]),
                        
                        new ExprSecond
                        (
                            
                            new VariableAttr(attr[67])
                        )
                    )
                )
            ;
            

        // 69
        
        // 69

        attr[69].setExpr(new ExprList(new Expr[0]));

            
        

        // List 69 starts empty. While evaluation flag 1 is on, this restriction raises 63 in the
        // same way the restriction on 66 does.
        attr[69].setRestriction(new Restriction
            (
                
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))},Cache.c1.ta44),
                
                new Expr[]
                {
                    new ActionAssign(attr[63],(ValueInt.New(1)),false),
                }
            )
        );
        


        // 68's formula passes list 69 through when 64 is 0. 59 reads 69 for emptiness.
        attr[69].setObserver(new AttrRef[]
        {
            
                attr[68],
                attr[59],
        }
        );
        

        // 70
        
        // 70

        attr[70].setExpr(ValueNothing.valueNothing);

            
        

        // The list fetch requires 64 = 0, a raised 63 and the same indexed condition. It lowers 63
        // and stores the currency result of GetSaldoFromKontoList2990A on 69 and 61 in 70.
        attr[70].setRestriction(new Restriction
            (
                
                
                new ExprAndBool
                (
                    
                    new ExprAndBool
                    (
                        
                        new ExprEqqInt
                        (
                            
                            new VariableAttr(attr[64]),
                            ValueInt.valueInt0
                        ),
                        
                        new VariableAttr(attr[63])
                    ),
                    new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))
                )
                ,
                
                new Expr[]
                {
                    new ActionAssign(attr[63],(ValueInt.New(0)),false),
                    new ActionAssign(attr[70],(new ExprExtFun("GetSaldoFromKontoList2990A",Type.typeCurrency,new Expr[]{new VariableAttr(attr[69]),new VariableAttr(attr[61])},Cache.c1.ta84)),false),
                }
            )
        );
        


        // 65 is the sole reader of 70. Attribute 72 below starts as nothing and gets nothing else
        // here.
        attr[70].setObserver(attr[65]);
            

        // 72
        
        // 72

        attr[72].setExpr(ValueNothing.valueNothing);

            
        


        

        
    }
    /**
     * Constructor for a single name. It delegates with a null array and only then sets a
     * one-element name array.
     */
    public Group__B2990A__sid1__GetAccountsBalanserat__resultat(Form formRoot, Section parentSection,String  name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    // void (Form f, Section p, String [] name, int pos);
    public Group__B2990A__sid1__GetAccountsBalanserat__resultat(Form formRoot, Section parentSection,String [] name, int sid)
    {
        // The base constructor receives the name array as given, which is null when called from
        // the single-name constructor.
        super(formRoot, parentSection, name, sid);
        // Two children are created: the currency field at node 57, which is the "Set" target in
        // 58's restriction, and a button at node 71.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f409, 57, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 71);
    }
}
