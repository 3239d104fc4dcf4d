/*
 * Defines a group that computes an amount in attr[125] and a flag in attr[128], with the same
 * layout as the Overstyr1 group but different indices and formula. The constructor adds a boolean
 * "GetFrom" attribute, a currency field and a prefill toggle, in that order. buildRef runs
 * afterwards: it wires the superclass and children and then defines the attributes. attr[125] is a
 * running difference of indexed terms plus a sum over zipped pairs, and it is kept only when
 * positive and one of three conditions holds. attr[128], attr[130], attr[126] and attr[131] are
 * built from it, and GetFrom's restriction links the flag and the amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BGJELDOGFORMUESOBJ__sid1__Overstyr2 extends Group {

    public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr2() {
        super();
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[3];
        int slot=0;

        subNode[slot++] =new Attr(formRoot, this,"GetFrom",123, Type.typeBool);

        // Here the currency field comes before the toggle, the reverse of Overstyr1, so slot
        // positions differ between the two groups.
        subNode[slot++] =new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.currencyOverstyr2,124,0);

        subNode[slot++] =new Field__PrefillToggle(formRoot, this,Cache.secondaryFieldGroup.prefillToggleOverstyr2,127);

    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        this.initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // GetFrom carries no computed value; the restriction below is its only link to the rest of
        // the group.
        attr[123].setExpr(ValueNothing.valueNothing);

        // The condition is the negation of attr[128], and the single action assigns 0 to
        // attr[125], with true passed as the last ActionAssign argument. attr[128] requires
        // attr[125] to have a value, so these three indices move together.
        attr[123].setRestriction(
            new Restriction(
                
                new ExprNot(
                    
                    new VariableAttr(attr[128]) 
                    
                ),new Expr[] { 
                    new ActionAssign(
                        
                        attr[125] 
                        ,ValueInt.New(0) 
                        
                        ,true),

                  
                }
            )
        );

        // Local 3 holds ((((term 478 minus term 476) plus term 482) minus term 480) plus the pair
        // sum) minus term 1894, with each indexed term wrapped in ExprMakeDefined. Terms 476 and
        // 480 are subtracted here but added in Overstyr1. The pair sum adds first minus second for
        // each zipped pair whose first element is above 0. The result is local 3 when it is above
        // 0 and local 0, local 2 or attr[379] holds; otherwise it is nothing, so a zero or
        // negative difference never becomes an amount.
        attr[125].setExpr(
        new ExprLocBind(new LocBind[] {
        //0
            new LocBind(
            0,
                
                new ExprEqqString(
                    
                    new VariableAttr(
                        new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)  
                        ) 
                    ,Cache.duodenaryFieldGroup.stringConst5994 
                    
                )),
        //1
            new LocBind(
            0,
                
                new ExprEqqString(
                    
                    new VariableAttr(
                        new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)  
                        ) 
                    ,Cache.duodenaryFieldGroup.stringConst5995 
                    
                )),
        //2
            new LocBind(
            0,
                
                new ExprEqqString(
                    
                    new VariableAttr(
                        new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)  
                        ) 
                    ,Cache.duodenaryFieldGroup.stringConst5996 
                    
                )),
        //3
            new LocBind(
            0,
                
                new ExprSubDouble(
                    
                    new ExprAddDouble(
                        
                        new ExprSubDouble(
                            
                            new ExprAddDouble(
                                
                                new ExprSubDouble(
                                    
                                    new ExprMakeDefined(
                                        
                                        new VariableAttr(
                                            new AttrRefWithIndex(339, 478, 7, ValueInt.valueInt1)  
                                            ) 
                                        
                                    ) 
                                    ,new ExprMakeDefined(
                                        
                                        new VariableAttr(
                                            new AttrRefWithIndex(339, 476, 7, ValueInt.valueInt1)  
                                            ) 
                                        
                                    )
                                ) 
                                ,new ExprMakeDefined(
                                    
                                    new VariableAttr(
                                        new AttrRefWithIndex(339, 482, 7, ValueInt.valueInt1)  
                                        ) 
                                    
                                )
                            ) 
                            ,new ExprMakeDefined(
                                
                                new VariableAttr(
                                    new AttrRefWithIndex(339, 480, 7, ValueInt.valueInt1)  
                                    ) 
                                
                            )
                        ) 
                        ,new ExprSum(
                            
                            new ExprForall(
                                
                                new ExprGtDouble(
                                    
                                    new ExprFirst(
                                        
                                         new VariableLocal(3) 
                                        ) 
                                    ,ValueInt.valueInt0 
                                    
                                ) 
                                ,new ExprSubDouble(
                                    
                                    new ExprFirst(
                                        
                                         new VariableLocal(3) 
                                        ) 
                                    ,new ExprSecond(
                                        
                                         new VariableLocal(3) 
                                        )
                                ) 
                                ,new ExprZip(new Expr[] {
                                    
                                    new VariableAttr(
                                        new AttrRefWithIndex(507, 55, 1)  
                                        ) 
                                    ,new VariableAttr(
                                        new AttrRefWithIndex(507, 209, 1)  
                                        ) 
                                    
                                }),false
                            )
                        )
                    ) 
                    ,new ExprMakeDefined(
                        
                        new VariableAttr(
                            new AttrRefWithIndex(340, 1894, 7, ValueInt.valueInt1)  
                            ) 
                        
                    )
                ))},
        new ExprIf(
            
            new ExprAndBool(
                
                new ExprOrBool(
                    
                     new VariableLocal(0) 
                    ,new ExprOrBool(
                        
                         new VariableLocal(2) 
                        , new VariableAttr(attr[379]) 
                        
                    )
                ) 
                ,new ExprGtDouble(
                    
                     new VariableLocal(3) 
                    ,ValueInt.valueInt0 
                    
                )
            ),
            
                
                 new VariableLocal(3) 
                
            ,
                ValueNothing.valueNothing 
                
            )
        ));
        // Zero decimal places are set. Example: terms 478, 476, 482 and 480 at 1000, 200, 50 and
        // 100 give 750. The pairs (300,120) and (0,40) add 180, since the second pair fails the
        // above-0 test. Subtracting term 1894 at 30 leaves 900, which is positive and becomes the
        // amount. With term 1894 at 1000 the result would be -70, so the amount would be nothing.
        attr[125].setDecimals(0);
        // attr[130] and attr[128], the two definitions here that read attr[125], are listed.
        // attr[218] appears in both this list and Overstyr1's list for attr[120].
        attr[125].setObserver(new AttrRef[]{
            new AttrRefWithSelection(280, 115, 2, 7)           
            ,new AttrRefWithSelection(355, 280, 2, 7)           
            ,attr[218]
            ,attr[130]
            ,attr[229]
            ,attr[27]
            ,new AttrRefWithSelection(1, 1090, 2, 7)           
            ,attr[128]
            ,new AttrRefWithSelection(1, 862, 2, 7)           
            ,new AttrRefWithSelection(279, 79, 2, 7)           
            ,attr[186]
        });

        // attr[126] mirrors the flag attr[128] directly.
        attr[126].setExpr(
            new VariableAttr(attr[128]) 
            
        );

        // True when the indexed string equals the constant bound as local 1 above and attr[125]
        // has a value. Because attr[125] is nothing unless its difference is positive, a zero or
        // negative difference leaves ExprAnythingIn looking at the nothing value.
        attr[128].setExpr(
        new ExprAndBool(
            
            new ExprEqqString(
                
                new VariableAttr(
                    new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)  
                    ) 
                ,Cache.duodenaryFieldGroup.stringConst5995 
                
            ) 
            ,new ExprAnythingIn(
                
                new VariableAttr(attr[125]) 
                
            )
        ));
        // Every attribute in this class that reads attr[128] is listed: attr[123] through its
        // restriction, and attr[126], attr[130] and attr[131]. A new reader of attr[128] should be
        // checked against this hand-written list.
        attr[128].setObserver(new AttrRef[]{
            attr[405],
            attr[230],
            attr[213],
            attr[199],
            attr[187],
            attr[131],
            attr[130],
            attr[126],
            attr[123],
            new AttrRefWithSelection(1, 862, 2, 7)           
        });

        // attr[129] gets the constant 1 directly instead of an Expr object.
        attr[129].setExpr(1);

        // True when attr[125] passes ExprNotEmpty and attr[128] is true. For example, a
        // non-matching indexed string makes attr[128] false and so attr[130] false, whatever the
        // amount.
        attr[130].setExpr(
        new ExprAndBool(
            
            new ExprNotEmpty(
                
                new VariableAttr(attr[125]) 
                
            ) 
            ,new VariableAttr(attr[128]) 
            
        ));

        // attr[131] mirrors attr[128], like attr[126].
        attr[131].setExpr(
        new VariableAttr(attr[128]) 
            
        );

    }
}

// vim: expandtab: set tabstop=3 shiftwidth=3:
