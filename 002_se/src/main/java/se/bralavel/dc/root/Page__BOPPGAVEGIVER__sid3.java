/*
 * Defines one page of a form tree: the constructors create fourteen sub-nodes, seven typed
 * attributes numbered 470 to 476 and seven field sections whose base numbers start at 477.
 * buildRef then wires expressions, restrictions and observers into the form-wide attribute array
 * by absolute index. buildRef loops over subNode, so it relies on a constructor that fills that
 * array having run first. Most of the wiring sits on attributes 478 and 479, which lie between the
 * ConditionalSSN field's number and the next field's. It also clamps attribute 483 and derives
 * attribute 487 from attribute 309, which lies outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOPPGAVEGIVER__sid3 extends Page {

    /**
     * The order matters: the sub-node hash is set up first, the parent's buildRef runs only while
     * buildRef_hasBeenCalled is false, and every sub-node builds its own references before this
     * page assigns expressions to shared attribute slots.
     */
    public final void buildRef() {
        // Both arrays belong to formRoot and cover the whole form, so every index below is a
        // global attribute or node number, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The constants 1, 2 and 3 for 470, 471 and 475 repeat the initial values passed to the
        // FirstAttrNo, LastAttrNo and nr attributes in the constructor.
        attr[  470].setExpr(                       1 );
        attr[  471].setExpr(                       2 );
        attr[  472].setExpr(        ValueNothing.valueNothing );
        attr[  473].setExpr(        ValueNothing.valueNothing );
        attr[  474].setExpr(        ValueNothing.valueNothing );
        attr[  475].setExpr(                       3 );
        // FieldNotes starts as an expression list with no entries.
        attr[  476].setExpr(
                new ExprList( new Expr[] {
                } )
        );
        attr[  478].setExpr( ValueNothing.valueNothing );
        // Three restrictions, each pairing a condition with actions. The first pairs "PnrOk fails
        // on 478 and 478 is locked" with a message. The second pairs "the SSN string of 478 is at
        // most maxSsnLength long and 478 is locked" with a message, an assignment of 0 to 479 and
        // nested branches on constant conditions. The third has the constant condition 0 and sends
        // "Set" with 0 to node 477.
        attr[  478].setRestriction( new Restriction[] {
          new Restriction(
                   new ExprAndBool(
                     new ExprNot(
                       new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr( attr[  478] ),
                         }, Cache.mainFieldGroup.pnrOkTypes )
                      ),
                       new ExprIsLocked( new VariableAttr( attr[  478] ) )
                   ),
                   new Expr[] {
                      new ExprIf( ValueInt.New( 1 ),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.msgHeader, Cache.mainFieldGroup.msgText, ValueString.valueString0  }, Cache.mainFieldGroup.msgTypes )
                          }
                        ),
                        new ActionList( Cache.mainFieldGroup.emptyActions )
                      )
                   }
            )
        ,
          new Restriction(
                   new ExprAndBool(
                     new ExprLeInt(
                       new ExprStringLength(
                         new ExprSSN2String(
                            new VariableAttr( attr[  478] )
                         )
                      ),
                        Cache.secondaryFieldGroup.maxSsnLength
                   ),
                       new ExprIsLocked( new VariableAttr( attr[  478] ) )
                   ),
                   new Expr[] {
                      new ExprIf( ValueInt.New( 1 ),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.ssnMsgHeader, Cache.undecimaryFieldGroup.ssnMsgText, ValueString.valueString0  }, Cache.mainFieldGroup.msgTypes )
                        , 
                            new ActionAssign( attr[479]    , ValueInt.New( 0 )    , false )
                          }
                        ),
                        new ActionList( Cache.mainFieldGroup.emptyActions )
                      ) ,
                      new ExprIf( ValueInt.New( 0 ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign( attr[  478], ValueNothing.valueNothing, false )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf( ValueInt.New( 0 ),
                              new ActionList(
                                new Expr[] {
                            new ActionAssign( attr[  478], ValueInt.New( 0 ), true )
                                }
                              ),
                              new ActionList( Cache.mainFieldGroup.emptyActions )
                            )
                          }
                        )
                      )
                   }
            )
        ,
          new Restriction(
                   ValueInt.New( 0 ),
                   new Expr[] {
            new ActionSend( node[  477], "Set", new Expr[] {
      ValueInt.valueInt0
                                                                               } )
        
                   }
            )
        
        } );
        // Attribute 479's own restriction reads 478, which is why 479 heads this observer list
        // alongside 461 and 383.
        attr[  478].setObserver( new AttrRef[] {attr[  479],attr[  461],attr[  383] });
        attr[  479].setExpr(                       1 );
        // This condition is the exact negation of the second condition on 478, so for any value
        // and lock state of 478 exactly one of the two holds. Both assign 0 to 479, but this one
        // passes true as the third argument where the one on 478 passes false.
        attr[  479].setRestriction(
          new Restriction(
                   new ExprNot(
                     new ExprAndBool(
                       new ExprLeInt(
                         new ExprStringLength(
                           new ExprSSN2String(
                              new VariableAttr( attr[  478] )
                           )
                        ),
                          Cache.secondaryFieldGroup.maxSsnLength
                     ),
                         new ExprIsLocked( new VariableAttr( attr[  478] ) )
                     )
                   ),
                   new Expr[] {
                    new ActionAssign( attr[479]    , ValueInt.New( 0 )    , true )
                   }
            )
        );
        // Attributes 481, 489 and 491 all start empty and share the observer pair 461 and 381.
        attr[  481].setExpr( ValueNothing.valueNothing );
        attr[  481].setObserver( new AttrRef[] {attr[  461],attr[  381] });
        attr[  483].setExpr( ValueNothing.valueNothing );
        // Four decimals are kept for this percent value.
        attr[  483].setDecimals( 4 );
        // The restriction only applies when something has been entered and the value exceeds
        // maxPercent. In that case it shows a message and writes maxPercent back, so an entry
        // above the limit is replaced by the limit itself. An empty field fails ExprAnythingIn and
        // is left alone.
        attr[  483].setRestriction(
          new Restriction(
                   new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr( attr[  483] )
                     )
                   ,
                     new ExprGtDouble(
                        new VariableAttr( attr[  483] )
                   ,
                        Cache.mainFieldGroup.maxPercent
                   )
                   ),
                   new Expr[] {
                    
              new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.percentMsgHeader, Cache.mainFieldGroup.percentMsgText, ValueString.valueString0  }, Cache.mainFieldGroup.msgTypes )
          
                     ,
                  new ActionAssign(
                    attr[  483],
                    Cache.mainFieldGroup.maxPercent,
                    false
                  )
                   }
            )
        );
        attr[  485].setExpr( ValueNothing.valueNothing );
        // This is a derived value: it is conditionalText whenever attribute 309 is not empty, and
        // nothing otherwise. Attribute 309 falls outside this page's range of 470 to 491.
        attr[  487].setExpr(
          new ExprIf(
            new ExprNotEmpty(
               new VariableAttr( attr[  309] )
            ),
            Cache.undecimaryFieldGroup.conditionalText,
            ValueNothing.valueNothing
          )
        );
        attr[  487].setObserver( new AttrRef[] {attr[  381],attr[  379] });
        attr[  489].setExpr( ValueNothing.valueNothing );
        attr[  489].setObserver( new AttrRef[] {attr[  461],attr[  381] });
        attr[  491].setExpr( ValueNothing.valueNothing );
        attr[  491].setObserver( new AttrRef[] {attr[  461],attr[  381] });
        ((Attr) subNode[0]).setExpr(
              470
        );
        ((Attr) subNode[1]).setExpr(
              491
        );
    }
    
    
    /**
     * This constructor only prints a loading line. It creates no sub-nodes and leaves the
     * attribute range unset.
     */
    public Page__BOPPGAVEGIVER__sid3() {
        System.out.println("Loading Page__BOPPGAVEGIVER__sid3");
    }
    
    /**
     * This constructor delegates with a null name array, then replaces the name with a one-element
     * array holding the given name. It also sets the range 470 to 491, which the String[]
     * constructor does not set by itself.
     */
    public Page__BOPPGAVEGIVER__sid3(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(
        formRoot,
        parentSection,
        (String[]) null,
        sid);
        this.name = new String[] { name };
        firstAttrNo =                               470 ;
        lastAttrNo =                                491 ;
    }
    
    public Page__BOPPGAVEGIVER__sid3(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot,
            parentSection,
            name,
            sid
            );
        // Slots 0 to 6 hold plain attributes with numbers 470 to 476. Slots 7 to 13 hold field
        // sections whose base numbers run 477, 480, 482, 484, 486, 488 and 490.
        subNode = new Section[14];
        // The trailing 1 and 2 are the same values buildRef later assigns to attributes 470 and
        // 471.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
                        470,
                        Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
                        471,
                        Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
                        472,
                        Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
                        473,
                        Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",
                        474,
                        Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr",
                        475,
                        TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes",
                        476,
                        Cache.mainFieldGroup.fieldNotesType);
        // Only this field receives a literal name array. The other fields take their descriptors
        // from Cache field groups.
        subNode[7] = new Field__ConditionalSSN(formRoot, this,
                        new String[] { "F1", "Personnummer","" }, 477 );
        // Field__StandardString is built with three different descriptors, at slots 8, 11, 12 and
        // 13.
        subNode[8] = new Field__StandardString(formRoot, this,
                        Cache.decimaryFieldGroup.stringFieldInfo, 480 );
        subNode[9] = new Field__StandardPercent(formRoot, this,
                        Cache.decimaryFieldGroup.percentFieldInfo, 482 );
        subNode[10] = new Field__StandardButton(formRoot, this,
                        Cache.mainFieldGroup.buttonInfo, 484 );
        subNode[11] = new Field__StandardString(formRoot, this,
                        Cache.tertiaryFieldGroup.noteFieldInfo, 486 );
        subNode[12] = new Field__StandardString(formRoot, this,
                        Cache.quaternaryFieldGroup.commentFieldInfo, 488 );
        subNode[13] = new Field__StandardString(formRoot, this,
                        Cache.quaternaryFieldGroup.remarkFieldInfo, 490 );
    }
    
}
