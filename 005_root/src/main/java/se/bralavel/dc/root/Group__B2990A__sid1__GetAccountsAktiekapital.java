/*
 * Wires the formula graph for one currency amount that comes either from manual entry or from a
 * balance looked up by an account list or an account interval. A button handler calls
 * SelectAccountOrInterval_2990A and, when local 0 of its result is true, zeroes attribute 41 and
 * stores the returned mode, list, interval and sign into attributes 47, 52, 49 and 43. A change to
 * the interval or the list raises flag 46. The restriction on 50 or 53 then fetches a balance and
 * clears the flag, and 48 picks the result that matches the mode. Attribute 41 shows the manual
 * value kept in 45 when neither list nor interval is set; otherwise it shows 48, negated when 43
 * is true.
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
 * Group node that owns attributes 41 to 55 of the form-wide attribute array. Its two children are
 * the currency field at node 40 and a button at node 54.
 */
public class Group__B2990A__sid1__GetAccountsAktiekapital extends Group
{
    // void ();
    public Group__B2990A__sid1__GetAccountsAktiekapital() {}
    /**
     * Reads formRoot.attr and formRoot.node by fixed index, so those slots are expected to be
     * filled before this runs. It builds the child sections, then installs this group's event
     * handler and each attribute's formula, restriction and observer list.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays. Every index below is an absolute position in
        // them, so a renumbering of the form has to be mirrored here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build is skipped when its flag shows it has already run.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Builds both children in subNode order: the currency field first, then the button.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        
        // The only handler, for "Button" events. The external call gets mode 47, list 52, interval
        // 49 and sign 43, plus the constants 1, 1, 1 and -2, and its result is read through locals
        // 0 to 4. When local 0 is true, 41 is assigned 0 with the third argument true, and the
        // four inputs are overwritten from locals 1 to 4. Otherwise the shared action list
        // Cache.c1.ea34 runs instead.
        eventHandler = new EventHandler[]
        {
            // 0
            new EventHandler("Button",null,0,new Expr[]
            {
                new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval_2990A",Cache.c1.t79,new Expr[]{(new VariableAttr(attr[47])),(new VariableAttr(attr[52])),(new VariableAttr(attr[49])),(new VariableAttr(attr[43])),(ValueInt.New(1)),(ValueInt.New(1)),(ValueInt.New(1)),(new ExprUminusInt(ValueInt.valueInt2))},Cache.c1.ta80)),new ActionList(new Expr[]
                {
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
                    {
                        // 0
                        new ActionAssign(attr[41],(ValueInt.New(0)),true),
                        // 1
                        new ActionAssign(attr[47],(new VariableLocal(1)),false),
                        // 2
                        new ActionAssign(attr[52],(new VariableLocal(2)),false),
                        // 3
                        new ActionAssign(attr[49],(new VariableLocal(3)),false),
                        // 4
                        new ActionAssign(attr[43],(new VariableLocal(4)),false),
                    }),new ActionList(Cache.c1.ea34))
                })),
            }),
        };
        
        // 41
        
        // 41

        attr[41].setExpr
                (
                    new ExprLocBind
                    (
                        new LocBind
                        (
                            0,
                            new ExprIf
                            (
                                new VariableAttr(attr[42]),
                                
                                new VariableAttr(attr[45]),
                                new ExprIf
                                (
                                    new VariableAttr(attr[43]),
                                    
                                    new ExprUminusDouble
                                    (
                                        new VariableAttr(attr[48])
                                    ),
                                    new VariableAttr(attr[48])
                                )
                            )
                        ),
                        new VariableLocal(0)
                    )
                )
            ;
            

        // The amount in 41 is set to zero decimal places.
        attr[41].setDecimals(0);

        // 41's formula yields 45 when 42 is true; otherwise it yields 48, negated when 43 is true.
        // Example: 42 false, 43 = 1 and 48 = 1200 give 41 = -1200. This restriction's condition is
        // the constant 1, so its actions have no gate. If 41 is locked, it resets interval 49,
        // both cached balances 50 and 53, list 52 and sign 43. It then copies 41 into 45 while 42
        // holds, and clears 45 otherwise; ORing 42 with 0 leaves 42 as it is. The nested
        // restriction sends "Set" with 0 to the currency field at node 40 when evaluation flag 1
        // is on and 41 has any content.
        attr[41].setRestriction(new Restriction
            (
                
                (ValueInt.New(1)),
                
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[41])
                        ),
                        
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[49],(ValueNothing.valueNothing),false),
                            new ActionAssign(attr[50],(ValueInt.New(0)),true),
                            new ActionAssign(attr[52],(new ExprList(new Expr[0])),false),
                            new ActionAssign(attr[53],(ValueInt.New(0)),true),
                            new ActionAssign(attr[43],(ValueInt.New(0)),true),}),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf
                    (
                        
                        new ExprOrBool
                        (
                            new VariableAttr(attr[42]),
                            (ValueInt.New(0))
                        ),
                        
                        new ActionList(new Expr[]{new ActionAssign(attr[45],(new VariableAttr(attr[41])),false)}),
                        new ActionList(new Expr[]{new ActionAssign(attr[45],(ValueNothing.valueNothing),false)})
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
                            new VariableAttr(attr[41])
                        )
                    )
                    ,
                    
                    new Expr[]{
                        new ActionSend(node[40],"Set",new Expr[]{ValueInt.valueInt0})
                    }
                )
            )
        );
        

        // The observers of 41 all lie outside this group: two selection references and attribute
        // 224.
        attr[41].setObserver(
        new AttrRef[]
        {
            
    
            new AttrRefWithSelection( 166,  274, 2, 1),
            
            new AttrRefWithSelection( 161,  239, 2, 1),
            
            attr[224],
        }
        );


        // 42
        
        // 42

        attr[42].setExpr
                (
                    
                    new ExprNot
                    (
                        
                        new ExprOrBool
                        (
                            
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[52])
                            ),
                            
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[49])
                            )
                        )
                    )
                )
            ;
            

        // 42's formula is true only when both list 52 and interval 49 are empty, which is
        // manual-entry mode. Whenever 42 is false, this restriction assigns 0 to 41 with the third
        // argument true, the same assignment the button handler makes.
        attr[42].setRestriction(new Restriction
            (
                
                (ValueInt.New(1)),
                
                new Expr[]
                {
                    new ExprIf
                    (
                        
                        new ExprNot
                        (
                            
                            new VariableAttr(attr[42])
                        ),
                        
                        new ActionList(new Expr[]{new ActionAssign(attr[41],(ValueInt.New(0)),true)}),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        


        // 41 reads 42 to choose between the manual value 45 and the looked-up balance 48.
        attr[42].setObserver(attr[41]);
            

        // 43
        
        // 43

        attr[43].setExpr(1);

            
        


        // 43 starts at 1, so a fresh field shows the negated balance: 48 = 300 gives 41 = -300.
        // The button can replace 43 from local 4, and 41's lock branch sets it to 0.
        attr[43].setObserver(attr[41]);
            

        // 44
        
        // 44

        attr[44].setExpr
                (
                    
                    new ExprUminusInt
                    (
                        ValueInt.valueInt2
                    )
                )
            ;
            

        // 45
        
        // 45

        attr[45].setExpr(ValueNothing.valueNothing);

            
        


        // 45 holds the manual amount that 41's restriction copies from 41, and 41 reads it back
        // while 42 is true.
        attr[45].setObserver(attr[41]);
            

        // 46
        
        // 46

        attr[46].setExpr(0);

            
        


        // Flag 46 starts at 0. The restrictions on 49 and 52 set it to 1, and those on 50 and 53
        // reset it to 0 before they call the balance function. A balance is therefore fetched only
        // after the list or the interval has raised the flag again.
        attr[46].setObserver(new AttrRef[]
        {
            
                attr[50],
                attr[53],
        }
        );


        // 47
        
        // 47

        attr[47].setExpr(0);

            
        


        // Mode 47 starts at 0. The value 0 lets 53 fetch from the list, and 1 lets 50 fetch from
        // the interval. 48 and 51 read 47 to choose between these sources.
        attr[47].setObserver(new AttrRef[]
        {
            
                attr[51],
                attr[50],
                attr[53],
                attr[48],
        }
        );


        // 48
        
        // 48

        attr[48].setExpr
                (
                    
                    new ExprIf
                    (
                        
                        new ExprEqqInt
                        (
                            
                            new VariableAttr(attr[47]),
                            ValueInt.valueInt0
                        ),
                        
                        new VariableAttr(attr[53]),
                        
                        new ExprFirst
                        (
                            
                            new VariableAttr(attr[50])
                        )
                    )
                )
            ;
            

        


        // 48 is 53 when 47 is 0; otherwise it is the first element of 50. Example: 47 = 1 and 50 =
        // (750, x) give 48 = 750. Only 41 reads 48.
        attr[48].setObserver(new AttrRef[]
        {
            
                attr[41],
        }
        );


        // 49
        
        // 49

        attr[49].setExpr(ValueString.valueString0);

            
        

        // While evaluation flag 1 is on, this restriction on interval 49 raises 46, so the
        // interval balance can be fetched again.
        attr[49].setRestriction(new Restriction
            (
                
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))},Cache.c1.ta44),
                
                new Expr[]
                {
                    new ActionAssign(attr[46],(ValueInt.New(1)),false),
                }
            )
        );
        


        // 42 reads 49 for its emptiness test.
        attr[49].setObserver(attr[42]);
            

        // 50
        
        // 50

        attr[50].setExpr(ValueNothing.valueNothing);

            
        

        // The interval balance is fetched only when 47 is 1, 46 is raised and the indexed
        // attribute (0, 42, 7, 1) is true. The restriction first lowers 46, then stores the result
        // of GetSaldoFromIntervall2990A on interval 49, value 44 (-2) and 0 in 50.
        attr[50].setRestriction(new Restriction
            (
                
                
                new ExprAndBool
                (
                    
                    new ExprAndBool
                    (
                        
                        new ExprEqqInt
                        (
                            
                            new VariableAttr(attr[47]),
                            ValueInt.valueInt1
                        ),
                        
                        new VariableAttr(attr[46])
                    ),
                    new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))
                )
                ,
                
                new Expr[]
                {
                    new ActionAssign(attr[46],(ValueInt.New(0)),false),
                    new ActionAssign(attr[50],(new ExprExtFun("GetSaldoFromIntervall2990A",Cache.c1.t82,new Expr[]{new VariableAttr(attr[49]),new VariableAttr(attr[44]),ValueInt.New(0)},Cache.c1.ta83)),false),
                }
            )
        );
        


        // 50 has two readers: 48 takes its first element, and 51 takes its second element when 47
        // is not 0.
        attr[50].setObserver(new AttrRef[]
        {
            
                attr[51],
                attr[48],
        }
        );


        // 51
        
        // 51

        attr[51].setExpr
                (
                    
                    new ExprIf
                    (
                        
                        new ExprEqqInt
                        (
                            
                            new VariableAttr(attr[47]),
                            ValueInt.valueInt0
                        ),
                        
                        new VariableAttr(attr[52]),
                        
                        new ExprSecond
                        (
                            
                            new VariableAttr(attr[50])
                        )
                    )
                )
            ;
            

        // 52
        
        // 52

        attr[52].setExpr(new ExprList(new Expr[0]));

            
        

        // In the same way as 49, a change to list 52 raises 46 while evaluation flag 1 is on.
        attr[52].setRestriction(new Restriction
            (
                
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))},Cache.c1.ta44),
                
                new Expr[]
                {
                    new ActionAssign(attr[46],(ValueInt.New(1)),false),
                }
            )
        );
        


        // 51's formula returns list 52 itself when 47 is 0. 42 tests 52 for emptiness.
        attr[52].setObserver(new AttrRef[]
        {
            
                attr[51],
                attr[42],
        }
        );


        // 53
        
        // 53

        attr[53].setExpr(ValueNothing.valueNothing);

            
        

        // This is the list-mode counterpart of 50. It needs 47 = 0, a raised 46 and the same
        // indexed condition; it lowers 46 and stores GetSaldoFromKontoList2990A of list 52 and 44
        // in 53. That result is typed currency, whereas 50 holds a value read as a pair.
        attr[53].setRestriction(new Restriction
            (
                
                
                new ExprAndBool
                (
                    
                    new ExprAndBool
                    (
                        
                        new ExprEqqInt
                        (
                            
                            new VariableAttr(attr[47]),
                            ValueInt.valueInt0
                        ),
                        
                        new VariableAttr(attr[46])
                    ),
                    new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))
                )
                ,
                
                new Expr[]
                {
                    new ActionAssign(attr[46],(ValueInt.New(0)),false),
                    new ActionAssign(attr[53],(new ExprExtFun("GetSaldoFromKontoList2990A",Type.typeCurrency,new Expr[]{new VariableAttr(attr[52]),new VariableAttr(attr[44])},Cache.c1.ta84)),false),
                }
            )
        );
        


        // 53 is read only by 48. 55 below starts as nothing and gets no restriction or observers
        // here.
        attr[53].setObserver(attr[48]);
            

        // 55
        
        // 55

        attr[55].setExpr(ValueNothing.valueNothing);

            
        


        

    }
    /**
     * Constructor for a single name. It delegates with a null name array, then wraps the name in a
     * one-element array.
     */
    public Group__B2990A__sid1__GetAccountsAktiekapital(Form formRoot, Section parentSection,String  name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        // This runs after the delegated constructor, so the base class received null and the name
        // is filled in afterwards.
        this.name = new String[] {name};
    }
    // void (Form f, Section p, String [] name, int pos);
    public Group__B2990A__sid1__GetAccountsAktiekapital(Form formRoot, Section parentSection,String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly two children are created. The currency field is registered at node 40, which is
        // the target of the "Set" message. The button is registered at node 54.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f406, 40, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f410, 54);
    }
}
