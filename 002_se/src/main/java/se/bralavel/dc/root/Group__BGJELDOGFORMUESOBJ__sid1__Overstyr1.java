/*
 * Defines a group that computes an amount in attr[120] and a set of flags derived from it. The
 * constructor creates a boolean "GetFrom" attribute, a prefill toggle and a currency field.
 * buildRef must run once these exist in formRoot.attr, and then it attaches expressions. attr[120]
 * combines sums over zipped lists with indexed terms, but only when one of three conditions holds.
 * attr[115] is true when an indexed string matches a constant and attr[120] has a value;
 * attr[117], attr[118] and attr[121] are built from it. GetFrom's restriction links back to
 * attr[115] and attr[120].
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
import se.bralavel.dc.base.ExprThird;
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

public class Group__BGJELDOGFORMUESOBJ__sid1__Overstyr1 extends Group {

    public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr1() {
        super();
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
    }

    /**
     * The number 113 given to the GetFrom attribute is the same index buildRef uses for attr[113],
     * so the two must stay in step when ids change.
     */
    public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Three slots: the GetFrom attribute, the toggle and the currency field, in that order.
        // The length must match the number of slot++ assignments, or buildRef's loop meets a null
        // child.
        subNode = new Section[3];
        int slot=0;

        subNode[slot++] =new Attr(formRoot, this,"GetFrom",113, Type.typeBool);

        // The toggle and the currency field each take a cached descriptor from
        // Cache.mainFieldGroup plus their own id.
        subNode[slot++] =new Field__PrefillToggle(formRoot, this,Cache.mainFieldGroup.prefillToggleOverstyr1,114);

        subNode[slot++] =new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.currencyOverstyr1,119,0);

    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        this.initSubNodeHash();

        // The superclass step runs only while buildRef_hasBeenCalled is false; everything after it
        // runs on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before any expression is attached here, so the toggle and the
        // currency field have run their own buildRef before attr[113] to attr[121] are defined.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // GetFrom has no computed value of its own; its only link to the rest of the group is the
        // restriction set next.
        attr[113].setExpr(ValueNothing.valueNothing);

        // The restriction's condition is the negation of attr[115], and its single action assigns
        // 0 to attr[120], with true passed as the last ActionAssign argument. attr[115] itself
        // depends on attr[120] having a value. So GetFrom, the amount and the flag are tied
        // together, and a change to one of these three indices means checking the other two.
        attr[113].setRestriction(
            new Restriction(
                
                new ExprNot(
                    
                    new VariableAttr(attr[115]) 
                    
                ),new Expr[] { 
                    new ActionAssign(
                        
                        attr[120] 
                        ,ValueInt.New(0) 
                        
                        ,true),

                  
                }
            )
        );

        // True when the indexed string equals the constant that attr[120] binds as local 1, and
        // attr[120] has a value. attr[120] is nothing whenever local 0, local 2 and attr[379] are
        // all false, so a matching string alone does not decide the result. In that case the
        // ExprAnythingIn test sees the nothing value.
        attr[115].setExpr(
        new ExprAndBool(
            
            new ExprEqqString(
                
                new VariableAttr(
                    new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)  
                    ) 
                ,Cache.duodenaryFieldGroup.stringConst5995 
                
            ) 
            ,new ExprAnythingIn(
                
                new VariableAttr(attr[120]) 
                
            )
        ));
        // Every attribute in this class whose definition reads attr[115] is in this hand-written
        // list: attr[113] through its restriction, and attr[117], attr[118] and attr[121]. A new
        // expression that reads attr[115] should be checked against it.
        attr[115].setObserver(new AttrRef[]{
            attr[389],
            attr[227],
            attr[210],
            attr[196],
            attr[184],
            attr[121],
            attr[118],
            attr[117],
            attr[113],
            new AttrRefWithSelection(1, 850, 2, 7)           
        });

        // attr[116] gets the constant 1 directly instead of an Expr object.
        attr[116].setExpr(1);

        // True when attr[120] passes ExprNotEmpty and attr[115] is true. For example, when the
        // indexed string does not match its constant, attr[115] is false, so attr[117] is false
        // whatever the amount.
        attr[117].setExpr(
        new ExprAndBool(
            
            new ExprNotEmpty(
                
                new VariableAttr(attr[120]) 
                
            ) 
            ,new VariableAttr(attr[115]) 
            
        ));

        // attr[118] is the flag attr[115] itself, so it follows every change of the flag.
        attr[118].setExpr(
        new VariableAttr(attr[115]) 
            
        );

        // Locals 0 to 2 compare the same indexed string with three cached constants. The amount
        // exists only when local 0, local 2 or attr[379] is true; otherwise it is nothing. Its
        // value is the three sums plus three indexed terms, minus the total of six other indexed
        // terms, and each indexed term is wrapped in ExprMakeDefined. In the first sum, a zipped
        // triple contributes its second element when that element is above 0, its third element is
        // true, and its first element equals one of four constants. The other two sums add the
        // second element of each pair whose first element is true.
        attr[120].setExpr(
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
                    
                ))},
        new ExprIf(
            
            new ExprOrBool(
                
                 new VariableLocal(0) 
                ,new ExprOrBool(
                    
                     new VariableLocal(2) 
                    , new VariableAttr(attr[379]) 
                    
                )
            ),
                
                new ExprSubDouble(
                    
                    new ExprAddDouble(
                        
                        new ExprAddDouble(
                            
                            new ExprAddDouble(
                                
                                new ExprAddDouble(
                                    
                                    new ExprAddDouble(
                                        
                                        new ExprSum(
                                            
                                            new ExprForall(
                                                
                                                new ExprAndBool(
                                                    
                                                    new ExprAndBool(
                                                        
                                                        new ExprGtDouble(
                                                            
                                                            new ExprSecond(
                                                                
                                                                 new VariableLocal(3) 
                                                                ) 
                                                            ,ValueInt.valueInt0 
                                                            
                                                        ) 
                                                        ,new ExprThird(
                                                            
                                                             new VariableLocal(3) 
                                                            )
                                                    ) 
                                                    ,new ExprOrBool(
                                                        
                                                        new ExprEqqString(
                                                            
                                                            new ExprFirst(
                                                                
                                                                 new VariableLocal(3) 
                                                                ) 
                                                            ,Cache.senaryFieldGroup.stringConst2927
                                                            
                                                        ) 
                                                        ,new ExprOrBool(
                                                            
                                                            new ExprEqqString(
                                                                
                                                                new ExprFirst(
                                                                    
                                                                     new VariableLocal(3) 
                                                                    ) 
                                                                ,Cache.mainFieldGroup.stringConst162
                                                                
                                                            ) 
                                                            ,new ExprOrBool(
                                                                
                                                                new ExprEqqString(
                                                                    
                                                                    new ExprFirst(
                                                                        
                                                                         new VariableLocal(3) 
                                                                        ) 
                                                                    ,Cache.mainFieldGroup.stringConst164
                                                                    
                                                                ) 
                                                                ,new ExprEqqString(
                                                                    
                                                                    new ExprFirst(
                                                                        
                                                                         new VariableLocal(3) 
                                                                        ) 
                                                                    ,Cache.septenaryFieldGroup.stringConst3183
                                                                    
                                                                )
                                                            )
                                                        )
                                                    )
                                                ) 
                                                ,new ExprSecond(
                                                    
                                                     new VariableLocal(3) 
                                                    ) 
                                                ,new ExprZip(new Expr[] {
                                                    
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(134, 399, 1)  
                                                        ) 
                                                    ,new VariableAttr(
                                                        new AttrRefWithIndex(134, 369, 1)  
                                                        ) 
                                                    ,new VariableAttr(
                                                        new AttrRefWithIndex(134, 371, 1)  
                                                        ) 
                                                    
                                                }),false
                                            )
                                        ) 
                                        ,new ExprSum(
                                            
                                            new ExprForall(
                                                
                                                new ExprFirst(
                                                    
                                                     new VariableLocal(3) 
                                                    ) 
                                                ,new ExprSecond(
                                                    
                                                     new VariableLocal(3) 
                                                    ) 
                                                ,new ExprZip(new Expr[] {
                                                    
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(318, 183, 1)  
                                                        ) 
                                                    ,new VariableAttr(
                                                        new AttrRefWithIndex(318, 232, 1)  
                                                        ) 
                                                    
                                                }),false
                                            )
                                        )
                                    ) 
                                    ,new ExprSum(
                                        
                                        new ExprForall(
                                            
                                            new ExprFirst(
                                                
                                                 new VariableLocal(3) 
                                                ) 
                                            ,new ExprSecond(
                                                
                                                 new VariableLocal(3) 
                                                ) 
                                            ,new ExprZip(new Expr[] {
                                                
                                                new VariableAttr(
                                                    new AttrRefWithIndex(288, 191, 1)  
                                                    ) 
                                                ,new VariableAttr(
                                                    new AttrRefWithIndex(288, 230, 1)  
                                                    ) 
                                                
                                            }),false
                                        )
                                    )
                                ) 
                                ,new ExprMakeDefined(
                                    
                                    new VariableAttr(
                                        new AttrRefWithIndex(433, 35, 7, ValueInt.valueInt1)  
                                        ) 
                                    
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
                                new AttrRefWithIndex(339, 480, 7, ValueInt.valueInt1)  
                                ) 
                            
                        )
                    ) 
                    ,new ExprAddDouble(
                        
                        new ExprAddDouble(
                            
                            new ExprAddDouble(
                                
                                new ExprAddDouble(
                                    
                                    new ExprAddDouble(
                                        
                                        new ExprMakeDefined(
                                            
                                            new VariableAttr(
                                                new AttrRefWithIndex(340, 1730, 7, ValueInt.valueInt1)  
                                                ) 
                                            
                                        ) 
                                        ,new ExprMakeDefined(
                                            
                                            new VariableAttr(
                                                new AttrRefWithIndex(340, 1753, 7, ValueInt.valueInt1)  
                                                ) 
                                            
                                        )
                                    ) 
                                    ,new ExprMakeDefined(
                                        
                                        new VariableAttr(
                                            new AttrRefWithIndex(340, 1762, 7, ValueInt.valueInt1)  
                                            ) 
                                        
                                    )
                                ) 
                                ,new ExprMakeDefined(
                                    
                                    new VariableAttr(
                                        new AttrRefWithIndex(340, 1769, 7, ValueInt.valueInt1)  
                                        ) 
                                    
                                )
                            ) 
                            ,new ExprMakeDefined(
                                
                                new VariableAttr(
                                    new AttrRefWithIndex(340, 465, 7, ValueInt.valueInt1)  
                                    ) 
                                
                            )
                        ) 
                        ,new ExprMakeDefined(
                            
                            new VariableAttr(
                                new AttrRefWithIndex(340, 1776, 7, ValueInt.valueInt1)  
                                ) 
                            
                        )
                    )
                ),
                ValueNothing.valueNothing 
                
            )
        ));
        // Zero decimal places are set for the amount. Worked example of the expression above: with
        // sums 500, 200 and 0, added terms 100, 0 and 50, and the six subtracted terms totalling
        // 300, attr[120] is 850 minus 300, so 550, provided one of the three conditions holds.
        attr[120].setDecimals(0);
        // attr[115] and attr[117], the two definitions in this class that read attr[120], are both
        // listed. The other entries include attributes not defined here, such as attr[218],
        // attr[226], attr[26] and attr[183], and five indexed selections.
        attr[120].setObserver(new AttrRef[]{
            new AttrRefWithSelection(280, 172, 2, 7)           
            ,new AttrRefWithSelection(355, 278, 2, 7)           
            ,attr[218]
            ,attr[117]
            ,attr[226]
            ,attr[26]
            ,new AttrRefWithSelection(1, 1078, 2, 7)           
            ,attr[115]
            ,new AttrRefWithSelection(1, 850, 2, 7)           
            ,new AttrRefWithSelection(279, 68, 2, 7)           
            ,attr[183]
        });

        // attr[121] also mirrors attr[115], like attr[118], so both change together with the flag.
        attr[121].setExpr(
            new VariableAttr(attr[115]) 
            
        );

    }
}

// vim: expandtab: set tabstop=3 shiftwidth=3:
