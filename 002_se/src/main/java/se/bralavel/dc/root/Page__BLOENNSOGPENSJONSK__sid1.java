/*
 * Defines one form page: the constructors create its children (plain attributes, groups, an
 * endless section and display fields), each numbered from 24 to 398, and buildRef then wires
 * expressions, decimal settings, restrictions and observer links into the form-wide attr array.
 * Most wired attributes fall into a few shapes: they pick one row of an even-numbered column list
 * from attr[100] to attr[114], total a column, or follow a prefill pattern that copies a summed
 * source when it holds something and otherwise falls back to a default. Two boolean options,
 * attr[164] and attr[352], are driven by comparing the counters attr[166] and attr[354]. buildRef
 * depends on the constructor having filled subNode first, because it walks that array and casts
 * two of its slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass made of three constructors and one buildRef override; it declares no fields of its
 * own and works only through the inherited formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled.
 */
public class Page__BLOENNSOGPENSJONSK__sid1 extends Page
{
   /**
    * Wires the page after construction, in a fixed order: refresh the child lookup, run the
    * base-class setup once, let each child wire itself, and then assign the page's own attribute
    * slots 24 to 399 in formRoot.attr. Those assignments are constants, expressions, decimals,
    * restrictions and observer lists. In every observer list written here, the named attributes
    * are the ones whose expression or restriction reads the attribute that carries the list, so a
    * new reader needs adding to that list as well.
    */
   public final void  buildRef()
   {
       // attr and node are addressed with the same numbers the constructor gives the page's
       // children (24, 163, 351 and so on). Besides the page's own range, this method also reads
       // attr[9], attr[17] and attr[90], assigns attr[95], and addresses node[163] and node[351].
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       
       // Runs before the base setup and before the children are visited, so anything it builds
       // from subNode is already in place when they run.
       initSubNodeHash();
       
       // The base-class setup runs only while buildRef_hasBeenCalled is false. A second call to
       // this method skips it but still repeats the child calls and every assignment below.
       if ( buildRef_hasBeenCalled == false )
           super.buildRef();
       
       // Visits the children in slot order. The constructor fills every slot from 0 to 137, and a
       // null slot would throw NullPointerException here, so the array size and the constructor's
       // assignments must stay in step.
       for ( int i = 0; i < subNode.length; i++ )
           subNode[i].buildRef();
       
       // attr[24] and attr[25] get the constants 1 and 2 here, the same values the constructor
       // gives FirstAttrNo and LastAttrNo. The method's last two statements separately give
       // subNode[0] and subNode[1], the attributes built with numbers 24 and 25, the values 24 and
       // 399.
       attr[24].setExpr(  1 );
       attr[25].setExpr(  2 );
       // PageIsVisible, PageIsFocused and CurrField (numbers 26 to 28 in the constructor) start
       // with no value.
       attr[26].setExpr(  ValueNothing.valueNothing );
       attr[27].setExpr(  ValueNothing.valueNothing );
       attr[28].setExpr(  ValueNothing.valueNothing );
       // Attribute 29, typed with TypeUserDef.tPAGENO(), starts at 1; attribute 30, FieldNotes,
       // starts as an empty expression list.
       attr[29].setExpr(  1 );
       attr[30].setExpr(  new ExprList(new Expr[] {
                                    }) );
       attr[31].setExpr(  ValueNothing.valueNothing );
       // list_Multnr4 (32) and list_SortKey4 (33) are read through indexed references whose first
       // argument is 327. The restriction on attribute 34 treats them as parallel lists: the sort
       // keys decide the order, and the multnr entries are the values that get reordered.
       attr[32].setExpr(  new VariableAttr(new AttrRefWithIndex(327,16,1) ) );
       attr[33].setExpr(  new VariableAttr(new AttrRefWithIndex(327,154,1) ) );
       // GetFormSubForms4 has no value of its own. All its work is in the restriction below, which
       // attr[207] reaches through its observer link.
       attr[34].setExpr(  ValueNothing.valueNothing );
       // Fires when attr[207] holds something. It zips the keys in attr[33] with positions
       // 1..length(attr[33]), sorts the pairs with CompareStrings_167 over locals 0 and 1, and
       // binds the result to local 0. It then sets attr[95] to the length of attr[32] and fills
       // column attr[100], taking for each sorted pair the attr[32] entry at the pair's second
       // element. Example: keys ["b","a"] become (b,1),(a,2); if the comparison puts "a" first,
       // attr[100] receives entries 2 and then 1 of attr[32].
       attr[34].setRestriction
       (  new Restriction (
           new ExprAnythingIn( new VariableAttr(attr[207] )),
           new Expr[] {
               new ExprLocBind(new LocBind(0, 
                   new ExprSort(
                       new ExprFun(FunUserDef.CompareStrings_167 , new Expr[] {
                           new VariableLocal(0),
                           new VariableLocal(1)
                       } ),
                       new ExprZip(
                           new Expr[] {
                               new VariableAttr(attr[33] ),
                               new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new ExprLength(
                                       new VariableAttr(attr[33] )
                                   )
                               )
                           }
                       )
                   ),
                   new ActionList(new Expr[] {
                       new ActionAssign(
                           attr[95],
                           new ExprLength(
                               new VariableAttr(attr[32] )
                           ),
                           false
                       ),
                       new ActionAssignColumn(attr[100],
                       new ExprForall(ValueInt.New(1),
                       new ExprSelect(new ExprSecond(new VariableLocal(1) ), new VariableAttr(attr[32] )), new VariableLocal(0), false ),
                       false
                       )    })
                        ))}));
       // From here on, most even-numbered attributes are grid cells. ExprSelect(k, column) takes
       // row k of one of the columns attr[102] to attr[114], and ExprMakeDefined wraps the result.
       // The cells cover rows 1 to 10 of the seven columns 102, 104, 106, 108, 110, 112 and 114:
       // attr[116] is row 2 of attr[102], and attr[378] is row 10 of attr[114]. Their numbers do
       // not follow row order, so find a cell by its select arguments rather than by its number.
       attr[116].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[102] ))) );
       attr[118].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[108] ))) );
       // Cells from columns 106 to 114 get setDecimals(0) and sit one number above a
       // Field__StandardCurrency from the constructor (118 above 117). Cells from columns 102 and
       // 104 get no decimals setting and sit one above a Field__StandardString (116 above 115, 128
       // above 127).
       attr[118].setDecimals(0);
       attr[120].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[110] ))) );
       attr[120].setDecimals(0);
       attr[122].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[112] ))) );
       attr[122].setDecimals(0);
       attr[124].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[114] ))) );
       attr[124].setDecimals(0);
       // Row 3 starts here: attr[126], 128, 130, 132, 134, 136 and 141 select row 3 of columns 102
       // to 114 in order.
       attr[126].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[102] ))) );
       attr[128].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[104] ))) );
       attr[130].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[106] ))) );
       attr[130].setDecimals(0);
       attr[132].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[108] ))) );
       attr[132].setDecimals(0);
       attr[134].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[110] ))) );
       attr[134].setDecimals(0);
       attr[136].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[112] ))) );
       attr[136].setDecimals(0);
       // From 138 on, each attribute outside the prefill blocks that gets the plain constant 1
       // sits one number above a Field__StandardPanel: 138 above 137, 156 above 155, 338 above
       // 337, and likewise 174, 193, 201, 205, 209, 228 and the rest.
       attr[138].setExpr(  1 );
       // Attributes 139 and 154 both take the value of attr[17], which lies outside this page's
       // range. attr[284] also reads attr[17].
       attr[139].setExpr(  new VariableAttr(attr[17] ) );
       attr[141].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[114] ))) );
       attr[141].setDecimals(0);
       attr[143].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[102] ))) );
       attr[145].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[104] ))) );
       attr[147].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[106] ))) );
       attr[147].setDecimals(0);
       attr[149].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[108] ))) );
       attr[149].setDecimals(0);
       attr[151].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[110] ))) );
       attr[151].setDecimals(0);
       // Attribute 153 is attr[9] converted to text. The AttrRefWithSelection(327,27,2,1)
       // reference is registered as its observer, and a Field__StandardString sits at 152 just
       // below it.
       attr[153].setExpr(  new ExprInt2String(new VariableAttr(attr[9] )) );
       attr[153].setObserver(new AttrRefWithSelection(327,27,2,1) );
       // Same source as attr[139]. The panel at 155 and the constant-1 attribute 156 follow it.
       attr[154].setExpr(  new VariableAttr(attr[17] ) );
       attr[156].setExpr(  1 );
       attr[158].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[112] ))) );
       attr[158].setDecimals(0);
       attr[160].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[114] ))) );
       attr[160].setDecimals(0);
       attr[162].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[102] ))) );
       // Option attr[164] is true while its counter attr[166] exceeds LargestIn_453 of a list
       // holding only the rival counter attr[354], and its hold flag attr[165] is 0. attr[352] is
       // built the same way with the counters swapped. If LargestIn_453 returns the sole element
       // of a one-element list, the two strict comparisons can never both hold, and equal counters
       // make both options false.
       attr[164].setExpr(  new ExprAndBool( 
                                            new ExprGtInt( 
                                                new VariableAttr(attr[166] ),
                                                new ExprFun(FunUserDef.LargestIn_453 , new Expr[] {
                                                    new ExprList(new Expr[] {
                                                        new VariableAttr(attr[354] ) })
                                                }
                                           )),
                                           new ExprNot (
                                               new VariableAttr(attr[165] )
                                           ))
                   ) 
                   ;
       // The constant condition 1 makes the actions run whenever the restriction is evaluated.
       // When attr[164] is true and its counter does not already exceed the rival's, the counter
       // becomes the rival's largest value plus one and attr[165] is cleared. Then attr[164] is
       // assigned 0 with the flag argument true. Example, with the one-element LargestIn above:
       // counters -1 and -1 leave both options false; choosing attr[164] raises attr[166] to 0, so
       // attr[164] reads 0 > -1, true, and attr[352] reads -1 > 0, false.
       attr[164].setRestriction
       (  new Restriction (
           ValueInt.New(1),
           new Expr[] {
               new ExprIf(new VariableAttr(attr[164] ),
        new ActionList(new Expr[]{
               		new ExprIf(
                   new ExprNot(   
                        new ExprGtInt( 
                            new VariableAttr(attr[166] ),
                            new ExprFun(FunUserDef.LargestIn_453 , new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[354] ) })
                            }) 
                                )
                   ),
               new ActionList(new Expr[]{
               	   		new ActionAssign(attr[166],
                      new ExprAddInt( 
                          new ExprFun(FunUserDef.LargestIn_453 , new Expr[] {
                              new ExprList(new Expr[] {
                                  new VariableAttr(attr[354] ) })
                          }),
                           ValueInt.valueInt1), false)}),
                new ActionList(Cache.MainFieldGroup.emptyActions)),
               		new ActionAssign(attr[165],ValueInt.New(0), false)}),
        new ActionList(new Expr[]{
        	new ExprIf(ValueInt.New(0),
        	    new ActionList(new Expr[]{
        	       	new ActionAssign(attr[165],ValueInt.New(1), false)}),
        	  new ActionList(Cache.MainFieldGroup.emptyActions))}))
               , 
               new ActionAssign(attr[164],ValueInt.New(0), true),
               		new ExprIf(
                   new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0 ),
               		new ActionList(new Expr[]{
               			new ActionSend(node[163],"Set",new Expr[] {ValueInt.valueInt0} ),
               			}),
               		new ActionList(Cache.MainFieldGroup.emptyActions)
               		)               }
               	
        ));
       
       // Hold flag for attr[164]. It starts at 0, so it does not block the option, and the
       // restriction above sets it back to 0 whenever the option is taken. attr[164] reads it and
       // is therefore its observer.
       attr[165].setExpr(  0 );
       attr[165].setObserver(attr[164] );
       // Starting counter for attr[164]: 0 when the indexed attribute AttrRefWithIndex(2,498,7,1)
       // equals 1, otherwise -1. Because attr[354] always starts at -1, an outside value of 1
       // makes attr[164] start true (0 > -1), and any other value leaves both options false.
       attr[166].setExpr(  new ExprIf(
                                 new ExprEqqInt( 
                                       new VariableAttr(new AttrRefWithIndex(2,498,7,ValueInt.valueInt1) ),
                                       ValueInt.New(1)),
                                 ValueInt.valueInt0, 
                                 new ExprUminusInt(
                                       ValueInt.valueInt1
                                                   ))
                   ) 
                   ;
       // Both options compare against this counter, so both are re-evaluated when it changes.
       // attr[354] carries the same two observers for the same reason.
       attr[166].setObserver(new AttrRef[]{attr[352] ,
                            attr[164] } );
       attr[168].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[104] ))) );
       attr[170].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[106] ))) );
       attr[170].setDecimals(0);
       attr[172].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[108] ))) );
       attr[172].setDecimals(0);
       attr[174].setExpr(  1 );
       // Numbers 176 to 189 form the block of the Field__PrefillCurrency built at 175, and the
       // blocks at 292 and 381 repeat its layout offset by offset. The offsets are: +1 is 100, +2
       // the source, +3 the fallback, +4 a switch, +5 the resolved value, +6 is 1, +7 a status, +8
       // an empty-string constant, +9 a note, +10 the displayed value, +11 is 1, +12 and +13 have
       // no value, and +14 is ValueInt 1.
       attr[176].setExpr(  100 );
       // Source for the first block: the column total attr[314] (the sum of attr[114]) plus
       // attr[383], the third block's source, added as doubles and shown with no decimals.
       // Example: totals 2500 and 750 give 3250.
       attr[177].setExpr(  new ExprAddDouble(
                                 new VariableAttr(attr[314] ),
                                 new VariableAttr(attr[383] ))
                   ) ;
       attr[177].setDecimals(0);
       // Every attribute in the block that reads the source is notified of changes: the resolved
       // value 180, the status 182, the note 184 and the display 185.
       attr[177].setObserver(new AttrRef[]{attr[185] ,
                            attr[184] ,
                            attr[182] ,
                            attr[180] } );
       // Fallback that attr[180] takes when the source is empty. It starts with no value, so an
       // empty source leaves attr[180] empty too.
       attr[178].setExpr(  ValueNothing.valueNothing );
       attr[178].setObserver(attr[180] );
       // Switch read by both of attr[180]'s restrictions. At its starting value of 1 the
       // empty-source fallback is active. At 0 the first restriction always holds, so attr[180]
       // copies the source even when the source is empty.
       attr[179].setExpr(  ValueInt.New(1) );
       attr[179].setObserver(new AttrRef[]{attr[180] } );
       // Resolved value; it starts as a copy of the fallback attr[178] until a restriction assigns
       // it.
       attr[180].setExpr(  new VariableAttr(attr[178] ) );
       // The two conditions are exact complements, (source present OR NOT switch) against (NOT
       // source present AND switch), so exactly one of them fires for any combination. With the
       // switch at 1, a source of 1200 gives attr[180] = 1200, and an empty source gives attr[180]
       // = attr[178].
       attr[180].setRestriction
               (  new Restriction(
                   new ExprOrBool( new ExprAnythingIn(  new VariableAttr(attr[177] )),
                                   new ExprNot( new VariableAttr(attr[179] ))), 
           new Expr[] {
               new ActionAssign(attr[180],  new VariableAttr(attr[177] ), false )    }),

               new Restriction(
                   new ExprAndBool( new ExprNot( new ExprAnythingIn(  new VariableAttr(attr[177] ))),
                                    new VariableAttr(attr[179] )), 
           new Expr[] {
               new ActionAssign(attr[180],  new VariableAttr(attr[178] ), false )    }));
       
       // The display value attr[185] starts from this resolved value, so it must be told when the
       // value changes.
       attr[180].setObserver(attr[185] );
       attr[181].setExpr(  1 );
       // Status is Cache.DecimaryFieldGroup.prefillStatus while the source holds something, and no
       // value otherwise. The display restrictions below compare the status against that same
       // constant.
       attr[182].setExpr(  new ExprIf(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[177] )
                                 ), 
                                 Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing)
                   ) ;
       // Observed by the display attr[185] and by attr[409], which lies past this page's
       // lastAttrNo of 399.
       attr[182].setObserver(new AttrRef[]{attr[409] ,
             attr[185] } );
       // Offset +8 of each block (183, 300 and 389) holds ValueString.valueString0, and nothing in
       // this method reads it.
       attr[183].setExpr(  ValueString.valueString0 );
       // The note follows the same rule as the status but uses
       // Cache.EleventhFieldGroup.prefillNote. Only this first block's note has an observer
       // (attr[409]); the notes 301 and 390 have none.
       attr[184].setExpr(  new ExprIf(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[177] )
                                 ), 
                                 Cache.EleventhFieldGroup.prefillNote, ValueNothing.valueNothing)
                   ) ;
       attr[184].setObserver(attr[409] );
       // The display value starts as the resolved value attr[180] and changes only through the two
       // restrictions that follow.
       attr[185].setExpr(  new VariableAttr(attr[180] ) );
       // Each restriction assigns 0 to the display, with the flag argument true, when the status
       // equals prefillStatus and one more condition holds. In the first that condition is that
       // the source holds something; in the second it is that AttrRefWithIndex(2,28,7,1) holds.
       // All three blocks share this same second condition.
       attr[185].setRestriction
               (  new Restriction(
                   new ExprAndBool(
               				new ExprAnythingIn(   
        				new VariableAttr(attr[177] )),
                            new ExprEqqString(
                        new VariableAttr(attr[182] ),
                        Cache.DecimaryFieldGroup.prefillStatus)), 
           new Expr[] {
               new ActionAssign(attr[185],  ValueInt.New(0), true)    }),
               
                   new Restriction(
                   		new ExprAndBool(    
                   				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                   				new ExprEqqString(
                   						new VariableAttr(attr[182] ),
                   						Cache.DecimaryFieldGroup.prefillStatus)), 
           new Expr[] {
               new ActionAssign(attr[185],  ValueInt.New(0), true)
           		}));
       
       
       // Only the first block's display notifies an observer (attr[409]); the displays 302 and 391
       // of the other blocks have none.
       attr[185].setObserver(attr[409] );
       // Offsets +11 to +14 of the block: the constant 1, two attributes with no value, and
       // ValueInt 1.
       attr[186].setExpr(  1 );
       attr[187].setExpr(  ValueNothing.valueNothing );
       attr[188].setExpr(  ValueNothing.valueNothing );
       attr[189].setExpr(  ValueInt.New(1) );
       attr[191].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[110] ))) );
       attr[191].setDecimals(0);
       attr[193].setExpr(  1 );
       attr[195].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[112] ))) );
       attr[195].setDecimals(0);
       attr[197].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[114] ))) );
       attr[197].setDecimals(0);
       // Row 6 starts here with attr[199] (column 102) and attr[203] (column 104). Its other cells
       // are attr[220], 233, 253, 260 and 267.
       attr[199].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[102] ))) );
       attr[201].setExpr(  1 );
       attr[203].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[104] ))) );
       attr[205].setExpr(  1 );
       // Text form of the indexed attribute AttrRefWithIndex(327,9,1). It triggers
       // GetFormSubForms4: once it holds something, attr[34]'s restriction reorders the lists into
       // attr[100].
       attr[207].setExpr(  new ExprAny2String(
                                 new VariableAttr(new AttrRefWithIndex(327,9,1) )
                                 )
                   ) ;
       attr[207].setObserver(attr[34] );
       attr[209].setExpr(  1 );
       // Row flags: each is true when one row of column attr[100] holds something and attr[286],
       // the row at Cache.MainFieldGroup.rowIndex, does not. The pairs are 210 with row 1 (218),
       // 229 with 231, 236 with 238, 241 with 243, 246 with 248, 251 with 255, 258 with 262, 265
       // with 269, and 272 with row 9 (274). Each row cell lists its own flag as observer.
       attr[210].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[218] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[212].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[104] ))) );
       attr[214].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[110] ))) );
       attr[214].setDecimals(0);
       attr[216].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[114] ))) );
       attr[216].setDecimals(0);
       // Cells of attr[100] get no decimals setting and sit one number above a
       // Field__StandardAmount (218 above 217, 274 above 273).
       attr[218].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[100] ))) );
       attr[218].setObserver(attr[210] );
       attr[220].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[106] ))) );
       attr[220].setDecimals(0);
       attr[222].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[106] ))) );
       attr[222].setDecimals(0);
       attr[224].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[108] ))) );
       attr[224].setDecimals(0);
       attr[226].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[112] ))) );
       attr[226].setDecimals(0);
       attr[228].setExpr(  1 );
       attr[229].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[231] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[231].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[100] ))) );
       attr[231].setObserver(attr[229] );
       attr[233].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[108] ))) );
       attr[233].setDecimals(0);
       attr[235].setExpr(  1 );
       attr[236].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[238] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[238].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt3), new VariableAttr(attr[100] ))) );
       attr[238].setObserver(attr[236] );
       attr[240].setExpr(  1 );
       attr[241].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[243] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[243].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt4), new VariableAttr(attr[100] ))) );
       attr[243].setObserver(attr[241] );
       attr[245].setExpr(  1 );
       attr[246].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[248] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[248].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt5), new VariableAttr(attr[100] ))) );
       attr[248].setObserver(attr[246] );
       attr[250].setExpr(  1 );
       attr[251].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[255] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[253].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[110] ))) );
       attr[253].setDecimals(0);
       attr[255].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[100] ))) );
       attr[255].setObserver(attr[251] );
       attr[257].setExpr(  1 );
       attr[258].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[262] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[260].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[112] ))) );
       attr[260].setDecimals(0);
       attr[262].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[100] ))) );
       attr[262].setObserver(attr[258] );
       attr[264].setExpr(  1 );
       attr[265].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[269] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[267].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt6), new VariableAttr(attr[114] ))) );
       attr[267].setDecimals(0);
       attr[269].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[100] ))) );
       attr[269].setObserver(attr[265] );
       attr[271].setExpr(  1 );
       attr[272].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[274] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       attr[274].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[100] ))) );
       attr[274].setObserver(attr[272] );
       attr[276].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[102] ))) );
       attr[278].setExpr(  1 );
       // Same shape as the row flags, but the first test reads attr[90] instead of a cell of
       // attr[100].
       attr[279].setExpr(  new ExprAndBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[90] )
                                 ), 
                                 new ExprNot(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[286] )
                                     )
                                 ))
                   ) ;
       // Attribute 281 sits above the button field at 280 and starts with no value.
       attr[281].setExpr(  ValueNothing.valueNothing );
       attr[283].setExpr(  1 );
       // True when the selected row attr[286] holds something or attr[17] is set.
       attr[284].setExpr(  new ExprOrBool(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[286] )
                                 ), 
                                 new VariableAttr(attr[17] )
                                 )
                   ) ;
       // Cell of attr[100] at row Cache.MainFieldGroup.rowIndex instead of a fixed row. Example:
       // with rowIndex 3 and row 3 filled, attr[286] holds something, so every row flag and
       // attr[279] turn false and attr[284] turns true.
       attr[286].setExpr(  new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.rowIndex, new VariableAttr(attr[100] ))) );
       // The observers are the eleven attributes in this method that read attr[286]: 284, 279 and
       // the nine row flags.
       attr[286].setObserver(new AttrRef[]{attr[284] ,
                            attr[279] ,
                            attr[272] ,
                            attr[265] ,
                            attr[258] ,
                            attr[251] ,
                            attr[246] ,
                            attr[241] ,
                            attr[236] ,
                            attr[229] ,
                            attr[210] } );
       attr[288].setExpr(  1 );
       // True when any of the five column totals is non-zero. The totals are attr[380] (sum of
       // attr[106]), attr[291] (attr[108]), attr[310] (attr[110]), attr[312] (attr[112]) and
       // attr[314] (attr[114]), each compared as a double against integer 0. Example: totals 0, 0,
       // 150, 0, 0 give true; all zeros give false.
       attr[289].setExpr(  new ExprOrBool(
                                 new ExprNeqDouble( 
                                      new VariableAttr(attr[380] ),
                                      ValueInt.valueInt0),
                         new ExprOrBool(
                             			new ExprNeqDouble( 
                             					new VariableAttr(attr[291] ),
                             					ValueInt.valueInt0),
                             new ExprOrBool(
                             				new ExprNeqDouble( 
                             						new VariableAttr(attr[310] ),
                             						ValueInt.valueInt0),
                             	new ExprOrBool(				new ExprNeqDouble( 
                             				new VariableAttr(attr[312] ),
                             				ValueInt.valueInt0),
                             				new ExprNeqDouble( 
                                 					new VariableAttr(attr[314] ),
                                 					ValueInt.valueInt0)
                                 		))))
                   ) ;
       // Column totals use ExprSum over a whole column list with no decimals, and each names
       // attr[289] as observer. The currency fields at 290, 309, 311, 313 and 379 sit just below
       // them.
       attr[291].setExpr(  new ExprSum(new VariableAttr(attr[108] ))) ;
       attr[291].setDecimals(0);
       attr[291].setObserver(attr[289] );
       // Second prefill block, for the Field__PrefillCurrency at 292. It mirrors 176 to 189 except
       // for its source and its observer lists.
       attr[293].setExpr(  100 );
       // Source: the sum over the indexed attribute AttrRefWithIndex(327,55,1). Only attributes
       // inside this block read it.
       attr[294].setExpr(  new ExprSum(
                                 new VariableAttr(new AttrRefWithIndex(327,55,1) )
                                 )
                   ) ;
       attr[294].setDecimals(0);
       // The resolved value, status, note and display of this block all read the source, so all
       // four are listed as observers.
       attr[294].setObserver(new AttrRef[]{attr[302] ,
                            attr[301] ,
                            attr[299] ,
                            attr[297] } );
       // Fallback and switch for attr[297], with the same starting values as 178 and 179. Each one
       // notifies attr[297].
       attr[295].setExpr(  ValueNothing.valueNothing );
       attr[295].setObserver(attr[297] );
       attr[296].setExpr(  ValueInt.New(1) );
       attr[296].setObserver(new AttrRef[]{attr[297] } );
       attr[297].setExpr(  new VariableAttr(attr[295] ) );
       attr[297].setRestriction
               (  new Restriction(
                   new ExprOrBool( new ExprAnythingIn(  new VariableAttr(attr[294] )),
                                   new ExprNot( new VariableAttr(attr[296] ))), 
           new Expr[] {
               new ActionAssign(attr[297],  new VariableAttr(attr[294] ), false )    }),

               new Restriction(
                   new ExprAndBool( new ExprNot( new ExprAnythingIn(  new VariableAttr(attr[294] ))),
                                    new VariableAttr(attr[296] )), 
           new Expr[] {
               new ActionAssign(attr[297],  new VariableAttr(attr[295] ), false )    }));
       
       attr[297].setObserver(attr[302] );
       attr[298].setExpr(  1 );
       // The status notifies only the display 302, and the note 301 that follows has no observer.
       attr[299].setExpr(  new ExprIf(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[294] )
                                 ), 
                                 Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing)
                   ) ;
       attr[299].setObserver(new AttrRef[]{attr[302] } );
       attr[300].setExpr(  ValueString.valueString0 );
       attr[301].setExpr(  new ExprIf(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[294] )
                                 ), 
                                 Cache.EleventhFieldGroup.prefillNote, ValueNothing.valueNothing)
                   ) ;
       attr[302].setExpr(  new VariableAttr(attr[297] ) );
       // The same two zeroing restrictions as attr[185], keyed on this block's status attr[299];
       // the second again reads AttrRefWithIndex(2,28,7,1).
       attr[302].setRestriction
               (  new Restriction(
                   new ExprAndBool(
               				new ExprAnythingIn(   
        				new VariableAttr(attr[294] )),
                            new ExprEqqString(
                        new VariableAttr(attr[299] ),
                        Cache.DecimaryFieldGroup.prefillStatus)), 
           new Expr[] {
               new ActionAssign(attr[302],  ValueInt.New(0), true)    }),
               
                   new Restriction(
                   		new ExprAndBool(    
                   				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                   				new ExprEqqString(
                   						new VariableAttr(attr[299] ),
                   						Cache.DecimaryFieldGroup.prefillStatus)), 
           new Expr[] {
               new ActionAssign(attr[302],  ValueInt.New(0), true)
           		}));
       
       // Offsets +11 to +14 of the second block, with the same values as 186 to 189.
       attr[303].setExpr(  1 );
       attr[304].setExpr(  ValueNothing.valueNothing );
       attr[305].setExpr(  ValueNothing.valueNothing );
       attr[306].setExpr(  ValueInt.New(1) );
       attr[308].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[104] ))) );
       attr[310].setExpr(  new ExprSum(new VariableAttr(attr[110] ))) ;
       attr[310].setDecimals(0);
       attr[310].setObserver(attr[289] );
       
       attr[312].setExpr(  new ExprSum(new VariableAttr(attr[112] ))) ;
       attr[312].setDecimals(0);
       attr[312].setObserver(attr[289] );
       
       // Total of attr[114]; it is one of attr[289]'s five terms and also half of the first
       // block's source.
       attr[314].setExpr(  new ExprSum(new VariableAttr(attr[114] ))) ;
       attr[314].setDecimals(0);
       // Because attr[177] adds this total to attr[383], attr[177] is registered as an observer
       // alongside attr[289].
       attr[314].setObserver(new AttrRef[]{attr[289] ,
                            attr[177] } );
       attr[316].setExpr(  1 );
       attr[318].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[106] ))) );
       attr[318].setDecimals(0);
       attr[320].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[108] ))) );
       attr[320].setDecimals(0);
       attr[322].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[110] ))) );
       attr[322].setDecimals(0);
       attr[324].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt1), new VariableAttr(attr[102] ))) );
       attr[326].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[112] ))) );
       attr[326].setDecimals(0);
       attr[328].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt7), new VariableAttr(attr[114] ))) );
       attr[328].setDecimals(0);
       attr[330].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[102] ))) );
       attr[332].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[104] ))) );
       attr[334].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[106] ))) );
       attr[334].setDecimals(0);
       attr[336].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[108] ))) );
       attr[336].setDecimals(0);
       attr[338].setExpr(  1 );
       attr[340].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[110] ))) );
       attr[340].setDecimals(0);
       attr[342].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[112] ))) );
       attr[342].setDecimals(0);
       attr[344].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt8), new VariableAttr(attr[114] ))) );
       attr[344].setDecimals(0);
       attr[346].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[102] ))) );
       attr[348].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[104] ))) );
       attr[350].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[106] ))) );
       attr[350].setDecimals(0);
       // Rival option to attr[164], with counter attr[354] and hold flag attr[353]. Example,
       // continuing from attr[166] = 0 and attr[354] = -1: choosing this option raises attr[354]
       // to 1, which makes this option true (1 > 0) and attr[164] false (0 > 1 fails).
       attr[352].setExpr(  new ExprAndBool( 
                                            new ExprGtInt( 
                                                new VariableAttr(attr[354] ),
                                                new ExprFun(FunUserDef.LargestIn_453 , new Expr[] {
                                                    new ExprList(new Expr[] {
                                                        new VariableAttr(attr[166] ) })
                                                }
                                           )),
                                           new ExprNot (
                                               new VariableAttr(attr[353] )
                                           ))
                   ) 
                   ;
       // When this option is chosen, it raises attr[354] to one above attr[166] if attr[354] is
       // not already higher, and clears attr[353]. It then assigns attr[352] 0 with the flag
       // argument true. This mirrors the restriction on attr[164].
       attr[352].setRestriction
       (  new Restriction (
           ValueInt.New(1),
           new Expr[] {
               new ExprIf(new VariableAttr(attr[352] ),
        new ActionList(new Expr[]{
               		new ExprIf(
                   new ExprNot(   
                        new ExprGtInt( 
                            new VariableAttr(attr[354] ),
                            new ExprFun(FunUserDef.LargestIn_453 , new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[166] ) })
                            }) 
                                )
                   ),
               new ActionList(new Expr[]{
               	   		new ActionAssign(attr[354],
                      new ExprAddInt( 
                          new ExprFun(FunUserDef.LargestIn_453 , new Expr[] {
                              new ExprList(new Expr[] {
                                  new VariableAttr(attr[166] ) })
                          }),
                           ValueInt.valueInt1), false)}),
                new ActionList(Cache.MainFieldGroup.emptyActions)),
               		new ActionAssign(attr[353],ValueInt.New(0), false)}),
        new ActionList(new Expr[]{
        	new ExprIf(ValueInt.New(0),
        	    new ActionList(new Expr[]{
        	       	new ActionAssign(attr[353],ValueInt.New(1), false)}),
        	  new ActionList(Cache.MainFieldGroup.emptyActions))}))
               , 
               new ActionAssign(attr[352],ValueInt.New(0), true),
               		new ExprIf(
                   new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0 ),
               		new ActionList(new Expr[]{
               			new ActionSend(node[351],"Set",new Expr[] {ValueInt.valueInt0} ),
               			}),
               		new ActionList(Cache.MainFieldGroup.emptyActions)
               		)               }
               	
        ));
       
       // Hold flag for attr[352]; it starts at 0 and is read only by attr[352].
       attr[353].setExpr(  0 );
       attr[353].setObserver(attr[352] );
       // Unlike attr[166], this counter always starts at -1. Since attr[166] starts at 0 or -1,
       // this option starts false in both cases.
       attr[354].setExpr(  new ExprUminusInt(
                                 ValueInt.valueInt1
                                 )
                   ) ;
       // Read by both options, so both are re-evaluated when this counter moves.
       attr[354].setObserver(new AttrRef[]{attr[352] ,
                            attr[164] } );
       attr[356].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[108] ))) );
       attr[356].setDecimals(0);
       attr[358].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[110] ))) );
       attr[358].setDecimals(0);
       attr[360].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[112] ))) );
       attr[360].setDecimals(0);
       attr[362].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[104] ))) );
       attr[364].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt9), new VariableAttr(attr[114] ))) );
       attr[364].setDecimals(0);
       // Row 10: attr[366] to attr[378] select row 10 of columns 102 to 114 in order, one after
       // another.
       attr[366].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt10), new VariableAttr(attr[102] ))) );
       attr[368].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt10), new VariableAttr(attr[104] ))) );
       attr[370].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt10), new VariableAttr(attr[106] ))) );
       attr[370].setDecimals(0);
       attr[372].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt10), new VariableAttr(attr[108] ))) );
       attr[372].setDecimals(0);
       attr[374].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt10), new VariableAttr(attr[110] ))) );
       attr[374].setDecimals(0);
       attr[376].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt10), new VariableAttr(attr[112] ))) );
       attr[376].setDecimals(0);
       attr[378].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt10), new VariableAttr(attr[114] ))) );
       attr[378].setDecimals(0);
       // Total of column attr[106], the first of the five terms tested in attr[289].
       attr[380].setExpr(  new ExprSum(new VariableAttr(attr[106] ))) ;
       attr[380].setDecimals(0);
       attr[380].setObserver(attr[289] );
       // Third prefill block, for the Field__PrefillCurrency at 381. It is laid out like the
       // first, from 382 to 395.
       attr[382].setExpr(  100 );
       // Source for the third block: the sum over AttrRefWithIndex(327,70,1). It is also added
       // into the first block's source attr[177].
       attr[383].setExpr(  new ExprSum(
                                 new VariableAttr(new AttrRefWithIndex(327,70,1) )
                                 )
                   ) ;
       attr[383].setDecimals(0);
       // Apart from the four readers inside its own block, this source also notifies attr[177],
       // which adds it to attr[314].
       attr[383].setObserver(new AttrRef[]{attr[391] ,
                            attr[390] ,
                            attr[388] ,
                            attr[386] ,
                            attr[177] } );
       // Fallback and switch for attr[386], with the same starting values and behaviour as 178 and
       // 179.
       attr[384].setExpr(  ValueNothing.valueNothing );
       attr[384].setObserver(attr[386] );
       attr[385].setExpr(  ValueInt.New(1) );
       attr[385].setObserver(new AttrRef[]{attr[386] } );
       // Resolved value for the third block; it starts as a copy of the fallback attr[384].
       attr[386].setExpr(  new VariableAttr(attr[384] ) );
       // Copies the source when it holds something or the switch attr[385] is 0; otherwise it
       // takes the fallback attr[384]. As in the first block, exactly one of the two conditions
       // fires.
       attr[386].setRestriction
               (  new Restriction(
                   new ExprOrBool( new ExprAnythingIn(  new VariableAttr(attr[383] )),
                                   new ExprNot( new VariableAttr(attr[385] ))), 
           new Expr[] {
               new ActionAssign(attr[386],  new VariableAttr(attr[383] ), false )    }),

               new Restriction(
                   new ExprAndBool( new ExprNot( new ExprAnythingIn(  new VariableAttr(attr[383] ))),
                                    new VariableAttr(attr[385] )), 
           new Expr[] {
               new ActionAssign(attr[386],  new VariableAttr(attr[384] ), false )    }));
       
       // The display value attr[391] starts from this resolved value, so it is notified of
       // changes.
       attr[386].setObserver(attr[391] );
       attr[387].setExpr(  1 );
       attr[388].setExpr(  new ExprIf(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[383] )
                                 ), 
                                 Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing)
                   ) ;
       attr[388].setObserver(new AttrRef[]{attr[391] } );
       attr[389].setExpr(  ValueString.valueString0 );
       attr[390].setExpr(  new ExprIf(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[383] )
                                 ), 
                                 Cache.EleventhFieldGroup.prefillNote, ValueNothing.valueNothing)
                   ) ;
       // Display value for the third block. It is zeroed under the same two conditions as
       // attr[185], using this block's status attr[388].
       attr[391].setExpr(  new VariableAttr(attr[386] ) );
       attr[391].setRestriction
               (  new Restriction(
                   new ExprAndBool(
               				new ExprAnythingIn(   
        				new VariableAttr(attr[383] )),
                            new ExprEqqString(
                        new VariableAttr(attr[388] ),
                        Cache.DecimaryFieldGroup.prefillStatus)), 
           new Expr[] {
               new ActionAssign(attr[391],  ValueInt.New(0), true)    }),
               
                   new Restriction(
                   		new ExprAndBool(    
                   				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                   				new ExprEqqString(
                   						new VariableAttr(attr[388] ),
                   						Cache.DecimaryFieldGroup.prefillStatus)), 
           new Expr[] {
               new ActionAssign(attr[391],  ValueInt.New(0), true)
           		}));
       
       // Offsets +11 to +14 of the third block, with the same values as 186 to 189.
       attr[392].setExpr(  1 );
       attr[393].setExpr(  ValueNothing.valueNothing );
       attr[394].setExpr(  ValueNothing.valueNothing );
       attr[395].setExpr(  ValueInt.New(1) );
       attr[397].setExpr(  new ExprMakeDefined(new ExprSelect((ValueInt.valueInt2), new VariableAttr(attr[106] ))) );
       attr[397].setDecimals(0);
       // attr[399], the last slot of the range, starts with no value. The two statements after it
       // give subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) the values 24 and 399, which
       // match firstAttrNo and lastAttrNo in the String-name constructor.
       attr[399].setExpr(  ValueNothing.valueNothing );
       ((Attr)subNode[0]).setExpr(24);
       ((Attr)subNode[1]).setExpr(399);
   }
/**
 * No-argument constructor: this class creates no children here and only prints a loading line.
 */
public  Page__BLOENNSOGPENSJONSK__sid1 ()
{
    // Writes to standard output each time this constructor runs.
    System.out.println( "Loading Page__BLOENNSOGPENSJONSK__sid1" );
}
/**
 * Single-name constructor: it delegates to the String[] constructor and then wraps the name in a
 * one-element array.
 */
public  Page__BLOENNSOGPENSJONSK__sid1  (Form formRoot, Section parentSection,String name,int sid)
{
    // Passes a null name array, so the base class and every child are built while the page's name
    // is still null. The name is set only after that.
    this(formRoot, parentSection,(String[])null,sid);
    this.name = new String[]{ name };
    // firstAttrNo and lastAttrNo are set only in this constructor; the String[] constructor leaves
    // them as the base class has them.
    firstAttrNo = 24;
    lastAttrNo = 399;
}

/**
 * Main constructor: after the base setup it creates every child in ascending number order and
 * stores it in subNode. Each child receives formRoot and this page as its parent.
 */
public  Page__BLOENNSOGPENSJONSK__sid1  (Form formRoot, Section parentSection,String[] name,int sid)
{
    super(formRoot,parentSection,name,sid);
    // Sized for exactly the 138 children assigned below, indices 0 to 137. buildRef calls buildRef
    // on each slot, so adding or removing a child means changing this size as well.
    subNode = new Section[138];
    // Slots 0 to 10 are plain attributes numbered 24 to 34, each with a name and a type, and some
    // with a starting value. FirstAttrNo and LastAttrNo start at 1 and 2.
    subNode[     0] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "FirstAttrNo",
                                                                            24,
                                                                            Type.typeInt,
                                                                            1 )                                              ;
    subNode[     1] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "LastAttrNo",
                                                                            25,
                                                                            Type.typeInt,
                                                                            2 )                                              ;
    subNode[     2] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "PageIsVisible",
                                                                            26,
                                                                            Type.typeBool )                                  ;
    subNode[     3] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "PageIsFocused",
                                                                            27,
                                                                            Type.typeBool )                                  ;
    subNode[     4] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "CurrField",
                                                                            28,
                                                                            Type.typeInt )                                   ;
    // The page number uses the type from TypeUserDef.tPAGENO() and starts at 1, the same constant
    // buildRef gives attr[29].
    subNode[     5] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "nr",
                                                                            29,
                                                                            TypeUserDef.tPAGENO(),
                                                                            1 )                                              ;
    // FieldNotes, GetAllU, list_Multnr4 and list_SortKey4 take their types from Cache groups.
    // buildRef gives FieldNotes an empty list and gives the two lists their indexed sources.
    subNode[     6] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "FieldNotes",
                                                                            30,
                                                                            Cache.MainFieldGroup.fieldNotesType )          ;
    subNode[     7] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "GetAllU",
                                                                            31,
                                                                            Cache.EleventhFieldGroup.getAllUType )                      ;
    subNode[     8] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "list_Multnr4",
                                                                            32,
                                                                            Cache.MainFieldGroup.multnrListType )                  ;
    subNode[     9] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "list_SortKey4",
                                                                            33,
                                                                            Cache.MainFieldGroup.sortKeyListType )                ;
    // Boolean-typed; buildRef gives it no value and attaches only the reordering restriction.
    subNode[    10] = new Attr                                             (formRoot,
                                                                            this,
                                                                            "GetFormSubForms4",
                                                                            34,
                                                                            Type.typeBool )                                  ;
    // Slots 11 to 22 are groups numbered 35 and 41, then every 5 up to 86, and finally 91 for
    // GoToButton.
    subNode[    11] = new Group__BLOENNSOGPENSJONSK__sid1__CreateNew4       (formRoot,
                                                                            this,
                                                                            "CreateNew4",
                                                                            35)                                              ;
    subNode[    12] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo01           (formRoot,
                                                                            this,
                                                                            "GoTo01",
                                                                            41)                                              ;
    subNode[    13] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo02           (formRoot,
                                                                            this,
                                                                            "GoTo02",
                                                                            46)                                              ;
    subNode[    14] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo03           (formRoot,
                                                                            this,
                                                                            "GoTo03",
                                                                            51)                                              ;
    subNode[    15] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo04           (formRoot,
                                                                            this,
                                                                            "GoTo04",
                                                                            56)                                              ;
    subNode[    16] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo05           (formRoot,
                                                                            this,
                                                                            "GoTo05",
                                                                            61)                                              ;
    subNode[    17] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo06           (formRoot,
                                                                            this,
                                                                            "GoTo06",
                                                                            66)                                              ;
    subNode[    18] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo07           (formRoot,
                                                                            this,
                                                                            "GoTo07",
                                                                            71)                                              ;
    subNode[    19] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo08           (formRoot,
                                                                            this,
                                                                            "GoTo08",
                                                                            76)                                              ;
    subNode[    20] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo09           (formRoot,
                                                                            this,
                                                                            "GoTo09",
                                                                            81)                                              ;
    subNode[    21] = new Group__BLOENNSOGPENSJONSK__sid1__GoTo10           (formRoot,
                                                                            this,
                                                                            "GoTo10",
                                                                            86)                                              ;
    subNode[    22] = new Group__BLOENNSOGPENSJONSK__sid1__GoToButton        (formRoot,
                                                                            this,
                                                                            "GoToButton",
                                                                            91)                                              ;
    // Slot 23 is the endless section at 94. The numbers from 95 to 114 that buildRef uses
    // (attr[95] and the column lists attr[100] to attr[114]) lie between it and the first field.
    subNode[    23] = new Endless__BLOENNSOGPENSJONSK__sid1__Endless4        (formRoot,
                                                                            this,
                                                                            "Endless4",
                                                                            94)                                              ;
    // Slots 24 to 137 are display fields numbered 115 to 398. Each sits one below an attribute
    // that buildRef wires: string fields over cells of columns 102 and 104, currency fields over
    // cells of columns 106 to 114 and over the column totals, amount fields over cells of
    // attr[100], and panels over constant-1 attributes.
    subNode[    24] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField115,115);
    subNode[    25] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField117,117);
    subNode[    26] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField119,119);
    subNode[    27] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField121,121);
    subNode[    28] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField123,123);
    subNode[    29] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField125,125);
    subNode[    30] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField127,127);
    subNode[    31] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField129,129);
    subNode[    32] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField131,131);
    subNode[    33] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField133,133);
    subNode[    34] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField135,135);
    // Some field constructors take an extra char argument 'a'; this class passes it to certain
    // panels and string fields but never reads it.
    subNode[    35] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.MainFieldGroup.panelField137,137,'a');
    subNode[    36] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField140,140);
    subNode[    37] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField142,142);
    subNode[    38] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField144,144);
    subNode[    39] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField146,146);
    subNode[    40] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField148,148);
    subNode[    41] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField150,150);
    subNode[    42] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.SecondaryFieldGroup.stringField152,152,'a');
    subNode[    43] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.MainFieldGroup.panelField155,155);
    subNode[    44] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField157,157);
    subNode[    45] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField159,159);
    subNode[    46] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField161,161);
    // Group boolean field at 163. Attribute 164 above it is the first of the two counter-driven
    // options, and that option's restriction addresses node[163].
    subNode[    47] = new Field__GroupBoolean                                (formRoot,
                                                                            this,Cache.MainFieldGroup.groupBooleanField163,163);
    subNode[    48] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField167,167);
    subNode[    49] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField169,169);
    subNode[    50] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField171,171);
    subNode[    51] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.MainFieldGroup.panelField173,173);
    // The prefill field at 175 covers the block 176 to 189 that buildRef wires, so the next field
    // starts at 190.
    subNode[    52] = new Field__PrefillCurrency                             (formRoot,
                                                                            this,Cache.MainFieldGroup.prefillCurrencyField175,175);
    subNode[    53] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField190,190);
    subNode[    54] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.MainFieldGroup.panelField192,192);
    subNode[    55] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField194,194);
    subNode[    56] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField196,196);
    subNode[    57] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField198,198);
    subNode[    58] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.MainFieldGroup.panelField200,200);
    subNode[    59] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField202,202);
    subNode[    60] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.panelField204,204);
    // This field and the last one (398) get an inline three-element string array instead of a
    // Cache entry.
    subNode[    61] = new Field__StandardString                              (formRoot,
                                                                            this,new String[]{"F402","GetForms4",""},206);
    subNode[    62] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.panelField208,208,'a');
    subNode[    63] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.QuinaryFieldGroup.stringField211,211);
    subNode[    64] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.SenaryFieldGroup.currencyField213,213);
    subNode[    65] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.QuinaryFieldGroup.currencyField215,215);
    subNode[    66] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.SenaryFieldGroup.amountField217,217);
    subNode[    67] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField219,219);
    subNode[    68] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.currencyField221,221);
    subNode[    69] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.currencyField223,223);
    subNode[    70] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.currencyField225,225);
    subNode[    71] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.panelField227,227,'a');
    subNode[    72] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.amountField230,230);
    subNode[    73] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField232,232);
    subNode[    74] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.panelField234,234,'a');
    subNode[    75] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.amountField237,237);
    subNode[    76] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.panelField239,239,'a');
    subNode[    77] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.amountField242,242);
    subNode[    78] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.panelField244,244,'a');
    subNode[    79] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.amountField247,247);
    subNode[    80] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.panelField249,249,'a');
    subNode[    81] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField252,252);
    subNode[    82] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.amountField254,254);
    subNode[    83] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.DecimaryFieldGroup.panelField256,256,'a');
    subNode[    84] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField259,259);
    subNode[    85] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.amountField261,261);
    subNode[    86] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.panelField263,263,'a');
    subNode[    87] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField266,266);
    subNode[    88] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.amountField268,268);
    subNode[    89] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.panelField270,270,'a');
    subNode[    90] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.TertiaryFieldGroup.amountField273,273);
    subNode[    91] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField275,275);
    subNode[    92] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.panelField277,277,'a');
    // Button field at 280; attribute 281 above it has no value in buildRef.
    subNode[    93] = new Field__StandardBitBtn                              (formRoot,
                                                                            this,Cache.DecimaryFieldGroup.bitBtnField280,280);
    subNode[    94] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.panelField282,282,'a');
    subNode[    95] = new Field__StandardAmount                              (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.amountField285,285);
    subNode[    96] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.DecimaryFieldGroup.panelField287,287,'a');
    // Currency field over attr[291], the total of column 108, rather than over a single cell. The
    // fields at 309, 311, 313 and 379 do the same for columns 110, 112, 114 and 106.
    subNode[    97] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.DecimaryFieldGroup.currencyField290,290);
    subNode[    98] = new Field__PrefillCurrency                             (formRoot,
                                                                            this,Cache.MainFieldGroup.prefillCurrencyField292,292);
    subNode[    99] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField307,307);
    subNode[   100] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.currencyField309,309);
    subNode[   101] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.currencyField311,311);
    subNode[   102] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.currencyField313,313);
    subNode[   103] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.QuaternaryFieldGroup.panelField315,315);
    subNode[   104] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField317,317);
    subNode[   105] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField319,319);
    subNode[   106] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField321,321);
    subNode[   107] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.DecimaryFieldGroup.stringField323,323);
    subNode[   108] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField325,325);
    subNode[   109] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField327,327);
    subNode[   110] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField329,329);
    subNode[   111] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField331,331);
    subNode[   112] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField333,333);
    subNode[   113] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField335,335);
    subNode[   114] = new Field__StandardPanel                               (formRoot,
                                                                            this,Cache.MainFieldGroup.panelField337,337);
    subNode[   115] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField339,339);
    subNode[   116] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField341,341);
    subNode[   117] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField343,343);
    subNode[   118] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField345,345);
    subNode[   119] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField347,347);
    subNode[   120] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField349,349);
    // Second group boolean field, over option attr[352]; that option's restriction addresses
    // node[351].
    subNode[   121] = new Field__GroupBoolean                                (formRoot,
                                                                            this,Cache.MainFieldGroup.groupBooleanField351,351);
    subNode[   122] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField355,355);
    subNode[   123] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField357,357);
    subNode[   124] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField359,359);
    subNode[   125] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField361,361);
    subNode[   126] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField363,363);
    subNode[   127] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField365,365);
    subNode[   128] = new Field__StandardString                              (formRoot,
                                                                            this,Cache.MainFieldGroup.stringField367,367);
    subNode[   129] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField369,369);
    subNode[   130] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField371,371);
    subNode[   131] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField373,373);
    subNode[   132] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField375,375);
    subNode[   133] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField377,377);
    subNode[   134] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField379,379);
    // Third prefill field, covering 382 to 395; the field at 396 follows it.
    subNode[   135] = new Field__PrefillCurrency                             (formRoot,
                                                                            this,Cache.MainFieldGroup.prefillCurrencyField381,381);
    subNode[   136] = new Field__StandardCurrency                            (formRoot,
                                                                            this,Cache.MainFieldGroup.currencyField396,396);
    // Last child, numbered 398. Attribute 399 above it closes the range that the String-name
    // constructor records as lastAttrNo.
    subNode[   137] = new Field__StandardString                              (formRoot,
                                                                            this,new String[]{"F91","SortKey4",""},398);
}
}
