/*
 * Builds one page of a form. The constructors lay out 167 sub-nodes with strictly rising start
 * numbers: twelve plain attributes at 24 to 35, fourteen groups, one endless section and 140
 * fields. buildRef later gives attributes 24 to 424 their expressions, decimals, observers and
 * restrictions through formRoot.attr. Most derived attributes read one position, 1 to 10, of a
 * list attribute between 110 and 128, or sum a whole list, and panel booleans combine such values
 * with attribute 398. Restrictions on 33, 34 and 35, each conditioned on attribute 165, assign 31,
 * 32, 105 and 110. buildRef indexes subNode, so the array constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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
 * A Page subclass whose layout comes from its constructors and whose formulas come from buildRef.
 * The two halves must agree on attribute numbers, because buildRef addresses attributes by index
 * into formRoot.attr while the constructors hand each sub-node only its start number. A field's
 * value sits in the attribute right after its start number. For example, the field at 129 shows
 * attribute 130 and the field at 131 shows attribute 132. Fields built with a trailing 'a' take
 * three numbers instead of two, so the fields at 133, 136 and 139 sit three apart.
 */
public
class Page__BLOEYVEFORDROSJEOGG__sid1 extends Page
{  public final void 
buildRef()
   {Attr
       attr[] =formRoot.attr;
    Section
       node[]=formRoot.node;
    
    // buildRef rebuilds the sub-node hash, runs the superclass step and lets every sub-node build
    // its own references, all before any attribute of this page gets an expression. So everything
    // the sub-nodes set up is in place before the assignments below run. The local attr array is
    // the form's attribute table, and every index used below lies between 24 and 424, the bounds
    // the single-name constructor stores in firstAttrNo and lastAttrNo.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, and nothing in this
    // method changes that flag.
    if( ! buildRef_hasBeenCalled ) super.buildRef();
    // Each of the 167 sub-nodes builds its own references here, including the twelve plain Attr
    // objects at indices 0 to 11. The loop runs to subNode.length, so it depends on every slot
    // having been filled by the array constructor; a null slot would throw at this call.
    for( int i=0; i<subNode.length; i++ ) 
       subNode[i].buildRef();
    // Attributes 24, 25 and 29 receive 1, 2 and 1, the same constants the constructor passed as
    // the last argument for those three attributes. At the very end of this method subNode[0] and
    // subNode[1] are set again, this time to 24 and 424.
    attr[ 24].setExpr( 1 );  // FirstAttr
    attr[ 25].setExpr( 2 ); // LastAttr
    // Attributes 26, 27 and 28, created as PageIsVisible, PageIsFocused and CurrField, start as
    // ValueNothing rather than a constant. No expression in this method gives them a value.
    attr[ 26].setExpr( ValueNothing.valueNothing ); 
    attr[ 27].setExpr( ValueNothing.valueNothing );
    attr[ 28].setExpr( ValueNothing.valueNothing );
    attr[ 29].setExpr( 1 );
    // FieldNotes at 30 gets an ExprList built from a zero-length array, not ValueNothing, so its
    // starting value is a list with no elements rather than the empty marker used by its
    // neighbours.
    attr[ 30].setExpr( new ExprList( new Expr[]
              {} ) );
    // Attributes 31 (list_SortKey) and 32 (GetAllKjoeretoey) start as ValueNothing. The only
    // places in this method that assign them are the restrictions on 34 and 33, and the
    // restriction on 35 reads both of them.
    attr[ 31].setExpr( ValueNothing.valueNothing );
    attr[ 32].setExpr( ValueNothing.valueNothing );
    attr[ 33].setExpr( ValueNothing.valueNothing );
    // The Restriction on 33 has two parts: a condition, ExprAnythingIn over attribute 165, and an
    // array holding one ActionAssign into attribute 32. The assigned value is an ExprForall with
    // four arguments, in this order: a string test of attribute 130 against the first part of
    // local 0, the second part of local 0, an ExprZip of the indexed references (328,82,1) and
    // (328,17,1), and false. By position in the zip, the first part comes from the reference with
    // 82 and the second from the one with 17.
    attr[ 33].setRestriction(
                       new Restriction( new ExprAnythingIn
                                            ( new VariableAttr(attr[165]) ), 
                                        new Expr[]
                                            {new ActionAssign( 
                                                  attr[32], 
                                                  new ExprForall( 
                                                      new ExprEqqString(
                                                           new VariableAttr(attr[130]),
                                                           new ExprFirst( new VariableLocal(0) ) ),
                                                      new ExprSecond( new VariableLocal(0) ), 
                                                      new ExprZip(
                                                          new Expr[]
                                                             {new VariableAttr(new AttrRefWithIndex(328,82,1)), 
                                                              new VariableAttr(new AttrRefWithIndex(328,17,1))} 
                                                      ), 
                                                      false 
                                                               ),
                                                  false 
                                            ) } 
                       ) 
                     );
    // GetALL2 at 34 starts as ValueNothing like 33; only its restriction differs.
    attr[ 34].setExpr( ValueNothing.valueNothing );
    // The restriction on 34 has the same condition and the same ExprForall shape as the one on 33,
    // with two differences. It assigns attribute 31 instead of 32, and it zips the 82 reference
    // with the 92 reference instead of 17. Both zips share the 82 reference and the same test
    // against attribute 130, so 31 and 32 are filtered by one rule. Changing the key reference or
    // the test in only one of the two blocks would let the two lists stop lining up.
    attr[ 34].setRestriction(
                       new Restriction( new ExprAnythingIn
                                            ( new VariableAttr(attr[165]) ), 
                                        new Expr[]
                                            {new ActionAssign( 
                                                  attr[31], 
                                                  new ExprForall( 
                                                      new ExprEqqString(
                                                           new VariableAttr(attr[130]),
                                                           new ExprFirst( new VariableLocal(0) ) ),
                                                      new ExprSecond( new VariableLocal(0) ), 
                                                      new ExprZip(
                                                          new Expr[]
                                                             {new VariableAttr(new AttrRefWithIndex(328,82,1)),
                                                              new VariableAttr(new AttrRefWithIndex(328,92,1))} 
                                                      ), 
                                                      false 
                                                               ),
                                                  false 
                                            ) } 
                       ) 
                     );   
    // Attribute 35 starts as ValueNothing. Its restriction binds local 0 to an ExprSort over an
    // ExprZip that pairs each element of attribute 31 with a number from ExprFromToIncl(1, length
    // of 31). The sort calls FunUserDef.CompareStrings_167 with locals 0 and 1. Take three
    // elements in 31, say b, a and c: the zip holds (b,1), (a,2) and (c,3), so every entry keeps
    // its original position through the sort.
    attr[ 35].setExpr( ValueNothing.valueNothing );
    // After the binding, the ActionList does two things. First it assigns attribute 105 the length
    // of attribute 32. Then, through ActionAssignColumn, it fills the column attribute 110 with an
    // ExprForall over local 0 that selects from 32 at the position held in the second part of
    // local 1. Continuing the example, if the sort puts (a,2) first, the first entry of 110 comes
    // from position 2 of 32. The positions run up to the length of 31, so 32 needs at least that
    // many entries.
    attr[ 35].setRestriction(
                       new Restriction( new ExprAnythingIn
                                            ( new VariableAttr(attr[165]) ), 
                                        new Expr[]
                                            { new ExprLocBind( new LocBind(0,
                                                 new ExprSort
                                                         ( new ExprFun
                                                             ( FunUserDef.CompareStrings_167, 
                                                               new Expr[]
                                                                  {new VariableLocal(0),
                                                                   new VariableLocal(1)} 
                                                             ),
                                                           new ExprZip(
                                                               new Expr[]
                                                                  {new VariableAttr(attr[31]),
                                                                   new ExprFromToIncl( 
                                                                       ValueInt.valueInt1, 
                                                                       new ExprLength( 
                                                                           new VariableAttr(attr[31]) 
                                                                       ) 
                                                                   )} 
                                                           )
                                                         ) 
                                               ), 
                                               new ActionList(
                                                   new Expr[]
                                                   {new ActionAssign( 
                                                        attr[105], 
                                                        new ExprLength( new VariableAttr(attr[32]) ),
                                                        false
                                                    ),
                                                    new ActionAssignColumn(
                                                         attr[110], 
                                                         new ExprForall( 
                                                             ValueInt.New(1),
                                                             new ExprSelect(
                                                                 new ExprSecond( new VariableLocal(1) ), 
                                                                 new VariableAttr(attr[32]) 
                                                             ), 
                                                             new VariableLocal(0), 
                                                             false 
                                                         ), 
                                                          false
                                                    )}
                                               )
                                            ) 
                                            } 
                       ) 
                     );     
    // Attribute 130 appends attribute 9, turned into text by ExprInt2String, to the text s11276.
    // If attribute 9 holds 3, the result is s11276 followed by "3". The restrictions on 33 and 34
    // compare this string with the first part of each zipped pair, so any change to its form
    // changes which entries land in 31 and 32.
    attr[ 130].setExpr( new ExprAddString(
                            Cache.textFieldGroup.s11276, 
                            new ExprInt2String( 
                                new VariableAttr(attr[9]) 
                            ) 
                         ) 
                       );
    // The observers of 130 are attribute 18 and four AttrRefWithSelection references. The
    // selections with 67, 63 and 61 also appear among the observers given below to 244, 260 and
    // 242.
    attr[ 130].setObserver( 
                         new AttrRef[] 
                             {attr[18],
                              new AttrRefWithSelection(328,67,2,1),
                              new AttrRefWithSelection(328,63,2,1),
                              new AttrRefWithSelection(328,61,2,1),
                              new AttrRefWithSelection(328,30,2,1)} 
                       );  
    // Attribute 132, shown by the field at 131, is position 7 of list attribute 120 wrapped in
    // ExprMakeDefined. Throughout this method ExprSelect takes the position first and the list
    // second. Decimals 0 is set on every attribute drawn from lists 116, 118, 120, 124, 126 and
    // 128, and on the sums of those lists. It is not set on anything drawn from lists 110, 112,
    // 114 or 122, nor on the sums of 114 and 122.
    attr[ 132].setExpr( new ExprMakeDefined(  
                            new ExprSelect(
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[120]) 
                            ) 
                         ) 
                       );
    attr[ 132].setDecimals(0); 
    // Each panel field built with 'a' owns the two attributes that follow its start number. For
    // the panel at 133 these are 134, set to 1, and 135, a boolean. The same pair of 1 followed by
    // a boolean repeats for the 'a' panels at 139 through 157 and at 212, 217, 222, 278, 281 and
    // 380.
    attr[ 134].setExpr( 1 ); 
    // Attribute 135 is an ExprAndBool of two tests: ExprNotEmpty on 179 (position 3 of list 110),
    // and ExprNot of ExprAnythingIn on 398. Both 179 and 398 name 135 as an observer. With 179
    // holding a value and 398 empty, both parts hold and 135 is true. Once 398 holds anything, the
    // second part fails, whatever 179 holds.
    attr[ 135].setExpr( new ExprAndBool(
                             new ExprNotEmpty( new VariableAttr(attr[179]) ),
                             new ExprNot( 
                                 new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                             ) 
                         ) 
                       ); 
    // The 'a' panel at 136 differs from its neighbours. After 137 is set to 1, its second
    // attribute, 138, simply reads attribute 20 instead of testing a list value. Attribute 263
    // does the same for the 'a' string field at 261.
    attr[ 137].setExpr( 1 ); 
    attr[ 138].setExpr( new VariableAttr(attr[20]) ); 
    // The 'a' panels at 139, 142, 145, 148, 151, 154 and 157 repeat the 135 pattern, each testing
    // its own value attribute. In order, their booleans 141, 144, 147, 150, 153, 156 and 159 test
    // 183, 187, 191, 201, 205, 209 and 216. Each one also tests 398, matching 398's observer list
    // at the end of this method.
    attr[ 140].setExpr( 1 ); 
    attr[ 141].setExpr( new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[183]) ),
                            new ExprNot( 
                                new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                            ) 
                         ) 
                       ); 
    attr[ 143].setExpr( 1 ); 
    attr[ 144].setExpr( new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[187]) ),
                            new ExprNot( 
                                new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                            ) 
                         ) 
                       ); 
    attr[ 146].setExpr( 1 ); 
    attr[ 147].setExpr( new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[191]) ),
                            new ExprNot( 
                                new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                            ) 
                         ) 
                       ); 
    attr[ 149].setExpr( 1 ); 
    attr[ 150].setExpr( new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[201]) ),
                            new ExprNot( 
                                new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                            ) 
                         ) 
                       );
    attr[ 152].setExpr( 1 ); 
    attr[ 153].setExpr( new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[205]) ),
                            new ExprNot( 
                                new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                            ) 
                         ) 
                       ); 
    attr[ 155].setExpr( 1 ); 
    attr[ 156].setExpr( new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[209]) ),
                            new ExprNot( 
                                new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                            ) 
                         ) 
                       );
    attr[ 158].setExpr( 1 ); 
    attr[ 159].setExpr( new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[216]) ),
                            new ExprNot( 
                                new ExprAnythingIn( new VariableAttr(attr[398]) ) 
                            ) 
                         ) 
                       ); 
    // Attribute 161 is the ExprSum of the whole list 122. Attributes 271, 375, 377, 388, 390, 396,
    // 406, 410, 416 and 418 read that list's positions 1 to 10 one by one. Unlike most sums here,
    // 161 gets no setDecimals call, and neither do the readers of 122.
    attr[ 161].setExpr( new ExprSum( 
                            new VariableAttr(attr[122]) 
                         ) 
                       );
    // Every sum observer is an AttrRefWithSelection with 329 and the trailing pair 2 and 7. Its
    // middle number rises by 2 as the summed list does: 105 for list 114 on attribute 424, then
    // 107, 109 and 111 for lists 116 to 120, 113 for list 122 on this attribute, and up to 119 for
    // list 128. The two therefore move in step.
    attr[ 161].setObserver( new AttrRefWithSelection(329,113,2,7) );
    // Attribute 163 sums list 116, whose positions 1 to 10 are read by 289, 303, 305, 315, 343,
    // 347, 349, 221, 226 and 228. Positions 8 to 10 sit at the lower numbers 221 to 228 because
    // those attributes follow the currency fields at 220, 225 and 227 that show them.
    attr[ 163].setExpr( new ExprSum( 
                            new VariableAttr(attr[116]) 
                         ) 
                       );
    attr[ 163].setDecimals(0);
    attr[ 163].setObserver( new AttrRefWithSelection(329,107,2,7) );
    // Attribute 165 concatenates the indexed references (328,82,1) and (328,9,1), each first
    // turned into text by ExprAny2String. The 82 reference is also the first list zipped in the
    // restrictions of 33 and 34. The restrictions of 33, 34 and 35 test this attribute with
    // ExprAnythingIn.
    attr[ 165].setExpr( new ExprAddString(
                            new ExprAny2String( new VariableAttr(new AttrRefWithIndex(328,82,1)) ),  
                            new ExprAny2String( new VariableAttr(new AttrRefWithIndex(328,9,1)) ) 
                         ) 
                       );
    // The observers are exactly the three attributes whose restriction conditions read 165, listed
    // in falling order: 35, then 34, then 33. The actions of 35 read 31 and 32, which the actions
    // of 34 and 33 write, so the result of 35 depends on what those two hold when it runs.
    attr[ 165].setObserver( 
                         new AttrRef[]
                            {attr[35],attr[34],attr[33]} 
                       );
    // From 167 to 216 the attributes alternate between lists 112 and 110. Attributes 167, 171,
    // 175, 181, 185, 189, 195, 203, 207 and 211 read positions 1 to 10 of 112. Attributes 169,
    // 173, 179, 183, 187, 191, 201, 205, 209 and 216 read positions 1 to 10 of 110.
    // ExprMakeDefined wraps every one of these selections.
    attr[ 167].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       ); 
    // Attribute 169 is position 1 of list 110, the column that the ActionAssignColumn in 35's
    // restriction fills from the sorted entries. This position therefore follows whichever entry
    // the sort puts first, not the first entry of 32.
    attr[ 169].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[110]) 
                            ) 
                         ) 
                       );
    // These four observers, 280, 224, 219 and 214, are exactly the attributes set in this method
    // whose expressions read 169. An attribute that starts reading 169 would not be listed here
    // unless it is added.
    attr[ 169].setObserver( 
                         new AttrRef[]
                            {attr[280],attr[224],attr[219],attr[214]} 
                       );
    attr[ 171].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       );  
    // Attribute 173, position 2 of list 110, has one reader, the boolean 283 of the 'a' panel at
    // 281, and that reader is its only observer.
    attr[ 173].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[110]) 
                            ) 
                        ) 
                       ); 
    attr[ 173].setObserver( attr[283] ); 
    attr[ 175].setExpr( new ExprMakeDefined(  
                            new ExprSelect(
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       );
    
    // Attribute 177 is position 8 of list 120. The ten positions of 120 are read, in order, by
    // 234, 277, 317, 339, 359, 404, 132, 177, 199 and 252, and attribute 232 sums the whole list.
    attr[ 177].setExpr( new ExprMakeDefined(  
                            new ExprSelect(
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[120]) ) 
                         ) 
                   	  );
    attr[ 177].setDecimals(0);    
    attr[ 179].setExpr( new ExprMakeDefined(  
                            new ExprSelect(
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[110]) 
                            ) 
                         ) 
                       );
    // Positions 3 to 10 of list 110 go to 179, 183, 187, 191, 201, 205, 209 and 216. Each has as
    // its only observer the panel boolean that tests it: 135, 141, 144, 147, 150, 153, 156 and
    // 159, in that order.
    attr[ 179].setObserver( attr[135] );
    attr[ 181].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       );
    attr[ 183].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[110]) ) 
                        ) 
                       );
    attr[ 183].setObserver( attr[141] );
    attr[ 185].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       );
    attr[ 187].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[110]) 
                            ) 
                         ) 
                   	  ); 
    attr[ 187].setObserver( attr[144] ); 
    attr[ 189].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                   	  ); 
    attr[ 191].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[110]) 
                            ) 
                         ) 
                       ); 
    attr[ 191].setObserver( attr[147] ); 
    // Attribute 193 belongs to the SSN field at 192 and starts as ValueNothing. Its restriction's
    // condition joins two tests: ExprIsLocked on 193, and ExprNot of the external function called
    // by the name PnrOk, declared as typeBool, with 193 as its only argument and
    // Cache.mainFieldGroup.ta28 as its last parameter.
    attr[ 193].setExpr( ValueNothing.valueNothing ); 
    // The restriction's only action is an ExprIf whose test is the constant ValueInt.New(1), so
    // the branch taken never depends on attribute values. One branch calls the external Msg with
    // s29, s30 and valueString0, and the other runs the action list Cache.mainFieldGroup.ea13. The
    // SSN field at 320 gets an identical block on attribute 321, so the two stay alike only if
    // both are changed together.
    attr[ 193].setRestriction( 
                      new Restriction(
                               new ExprAndBool( 
                                   new ExprIsLocked( new VariableAttr(attr[193]) ),
                                   new ExprNot( 
                                       new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[193])}, 
                                                       Cache.mainFieldGroup.ta28 ) 
                                   )
                               ),
                               new Expr[]{new ExprIf( ValueInt.New(1), 
                                                      new ActionList( 
                                                          new Expr[]
                                                              {new ExprExtFun( 
                                                                   "Msg", Type.typeBool, 
                                                                    new Expr[] 
                                                                       { Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s30,ValueString.valueString0},  
                                                                    Cache.mainFieldGroup.ta31 )} 
                                                      ), 
                                                      new ActionList( Cache.mainFieldGroup.ea13 ) ) }
                            ) 
                     );
    attr[ 195].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       ); 
    // The panel at 196 has no 'a', so it owns a single attribute, 197, set to 1, and the next
    // field starts two numbers later, at 198.
    attr[ 197].setExpr( 1 ); 
    attr[ 199].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[120]) 
                            ) 
                         ) 
                       );
    attr[ 199].setDecimals(0); 
    attr[ 201].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[110]) 
                            ) 
                         ) 
                       ); 
    attr[ 201].setObserver( attr[150] ); 
    attr[ 203].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       ); 
    attr[ 205].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[110]) 
                            ) 
                         ) 
                   	  ); 
    attr[ 205].setObserver( attr[153] ); 
    attr[ 207].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       ); 
    attr[ 209].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[110]) 
                            ) 
                         ) 
                       ); 
    attr[ 209].setObserver( attr[156] ); 
    attr[ 211].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[112]) 
                            ) 
                         ) 
                       );
    
    // The 'a' panels at 212, 217 and 222 each pair a constant 1 with a test on attribute 169,
    // position 1 of list 110. Attribute 214 is ExprAnythingIn on 169 alone. Attribute 219 also
    // requires that attribute 103 is not set, and 224 requires that it is.
    attr[ 213].setExpr( 1 ); 
    attr[ 214].setExpr( new ExprAnythingIn( new VariableAttr(attr[169]) ) 
                       ); 
    attr[ 216].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[110]) 
                            ) 
                        ) 
                       ); 
    attr[ 216].setObserver( attr[159] ); 
    attr[ 218].setExpr( 1 ); 
    // Attributes 219 and 224 split on attribute 103. When 169 holds something and 103 is true, 224
    // is true and 219 false; with 103 false it is the reverse. When 169 holds nothing, both are
    // false.
    attr[ 219].setExpr( new ExprAndBool( 
                            new ExprAnythingIn( new VariableAttr(attr[169]) ), 
                            new ExprNot( new VariableAttr(attr[103]) ) 
                        ) 
                       ); 
    // Attributes 221, 226 and 228 carry positions 8, 9 and 10 of list 116. Each sits right after
    // the currency field that shows it, at 220, 225 and 227, which is why they fall below the 289
    // and higher numbers used for the list's first seven positions.
    attr[ 221].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[116]) 
                            ) 
                        ) 
                    );
    attr[ 221].setDecimals(0); 
    attr[ 223].setExpr( 1 ); 
    attr[ 224].setExpr( new ExprAndBool( 
                             new ExprAnythingIn( new VariableAttr(attr[169]) ), 
                             new VariableAttr(attr[103]) 
                       ) 
                   	 ); 
    attr[ 226].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[116]) 
                            ) 
                        ) 
                    );
    attr[ 226].setDecimals(0); 
    attr[ 228].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[116]) 
                            ) 
                        ) 
                   	 );
    attr[ 228].setDecimals(0);  
    // Attributes 230 and 232 sum lists 118 and 120 with 0 decimals. Their observer selections
    // carry 109 and 111, continuing the sequence from the sums of 114 and 116.
    attr[ 230].setExpr( new ExprSum( 
                            new VariableAttr(attr[118]) ) 
                      );
    attr[ 230].setDecimals(0); 
    attr[ 230].setObserver( new AttrRefWithSelection(329,109,2,7) ); 
    attr[ 232].setExpr( new ExprSum( 
                            new VariableAttr(attr[120]) ) 
                      );
    attr[ 232].setDecimals(0); 
    attr[ 232].setObserver( new AttrRefWithSelection(329,111,2,7) ); 
    attr[ 234].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[120]) 
                            ) 
                        ) 
                   	 );
    attr[ 234].setDecimals(0); 
    attr[ 236].setExpr( new ExprSum( 
                            new VariableAttr(attr[124]) ) 
                     );
    attr[ 236].setDecimals(0);
    attr[ 236].setObserver( new AttrRefWithSelection(329,115,2,7) );
    attr[ 238].setExpr( new ExprSum( 
                            new VariableAttr(attr[126]) ) 
                      );
    attr[ 238].setDecimals(0);
    attr[ 238].setObserver( new AttrRefWithSelection(329,117,2,7) );
    attr[ 240].setExpr( new ExprSum( 
                            new VariableAttr(attr[128]) ) 
                      );
    attr[ 240].setDecimals(0);
    attr[ 240].setObserver( new AttrRefWithSelection(329,119,2,7) );
    // Attribute 242 checks attribute 103 before 101. With 103 true it is s11278, even when 101 is
    // also true. With only 101 true it is s11307, and with neither it is ValueNothing. Attribute
    // 250 makes the same choice with s11308 and s11309.
    attr[ 242].setExpr( new ExprIf( 
                            new VariableAttr(attr[103]),  
                            Cache.textFieldGroup.s11278, 
                            new ExprIf(
                                new VariableAttr(attr[101]),
                                Cache.textFieldGroup.s11307, 
                                ValueNothing.valueNothing 
                            ) 
                        ) 
                      );
    attr[ 242].setObserver( new AttrRefWithSelection(328,61,2,1) );
    // Attribute 244 copies attribute 9, the same number that 130 turns into text. It shares with
    // 130 the observer selection carrying 67.
    attr[ 244].setExpr( new VariableAttr(attr[9]) 
                      );
    attr[ 244].setObserver( 
                         new AttrRefWithSelection(328,67,2,1) 
                      ); 
    // Attributes 246, 248, 258, 260, 262 and 408 get only ValueNothing here. Three of them, 248,
    // 260 and 408, still register observers, although no expression in this method gives them a
    // value.
    attr[ 246].setExpr( ValueNothing.valueNothing ); 
    attr[ 248].setExpr( ValueNothing.valueNothing );
    attr[ 248].setObserver( new AttrRefWithSelection(329,156,2,1) 
                      ); 
    attr[ 250].setExpr( new ExprIf( 
                            new VariableAttr(attr[103]), 
                            Cache.textFieldGroup.s11308, 
                            new ExprIf(
                                new VariableAttr(attr[101]), 
                                Cache.textFieldGroup.s11309, 
                                ValueNothing.valueNothing 
                            ) 
                        ) 
                   	 ); 
    // Attribute 252 is position 10 of list 120, the last of that list's ten readers; 234, set just
    // below, is position 1.
    attr[ 252].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[120]) 
                            ) 
                        ) 
                   	 );
    attr[ 252].setDecimals(0);
    // List 118's positions 1 to 10 are read by 254, 331, 333, 341, 345, 351, 357, 361, 367 and
    // 369, and attribute 230 sums the list.
    attr[ 254].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[118]) 
                            ) 
                         ) 
                    );
    attr[ 254].setDecimals(0); 
    attr[ 256].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[124]) 
                            ) 
                        ) 
                   	 );
    attr[ 256].setDecimals(0); 
    attr[ 258].setExpr( ValueNothing.valueNothing ); 
    attr[ 260].setExpr( ValueNothing.valueNothing );
    attr[ 260].setObserver( 
                           new AttrRef[]
                              {new AttrRefWithSelection(329,103,2,7),
                               new AttrRefWithSelection(328,63,2,1)}  
                      ); 
    attr[ 262].setExpr( ValueNothing.valueNothing ); 
    // Attribute 263 reads attribute 20, as 138 does. Its field, the 'a' string field at 261, sets
    // its first attribute, 262, to ValueNothing instead of the constant 1 the 'a' panels use.
    attr[ 263].setExpr( new VariableAttr(attr[20])
                      );  
    attr[ 265].setExpr( new ExprMakeDefined(
                            new ExprSelect( 
                                 ValueInt.valueInt1, 
                                 new VariableAttr(attr[126]) 
                            ) 
                         ) 
                    );
    attr[ 265].setDecimals(0); 
    // List 114's positions 1 to 10 are read by 267, 287, 291, 293, 299, 301, 307, 309, 311 and
    // 313, and attribute 424 sums it at the end of the method. As with list 122, none of these
    // readers sets decimals.
    attr[ 267].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[114]) 
                            ) 
                         ) 
                     );
    attr[ 269].setExpr( 1 ); 
    attr[ 271].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                     );
    attr[ 273].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[124]) 
                            ) 
                        ) 
                     );
    attr[ 273].setDecimals(0); 
    attr[ 275].setExpr( 1 ); 
    attr[ 277].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[120]) 
                            ) 
                        ) 
                     );
    attr[ 277].setDecimals(0); 
    attr[ 279].setExpr( 1 ); 
    // Attributes 280 and 283 follow the 135 pattern for positions 1 and 2 of list 110 (169 and
    // 173). This is why they appear in the observer lists of 169, 173 and 398.
    attr[ 280].setExpr( new ExprAndBool( 
                             new ExprNotEmpty( new VariableAttr(attr[169]) ),  
                             new ExprNot( 
                                 new ExprAnythingIn( new VariableAttr(attr[398]) )  
                             ) 
                        ) 
                      ); 
    attr[ 282].setExpr( 1 ); 
    attr[ 283].setExpr( new ExprAndBool( 
                             new ExprNotEmpty( new VariableAttr(attr[173]) ),  
                             new ExprNot( 
                                 new ExprAnythingIn( new VariableAttr(attr[398]) )  
                             ) 
                        ) 
                      ); 
    // List 128's positions 1 to 10 are read by 285, 297, 392, 394, 400, 402, 412, 414, 420 and
    // 422, and attribute 240 sums it with the observer selection carrying 119.
    attr[ 285].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[128]) 
                            ) 
                         ) 
                    );
    attr[ 285].setDecimals(0);
    attr[ 287].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[114]) 
                            ) 
                         ) 
                    ); 
    attr[ 289].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[116]) 
                            ) 
                         ) 
                    );
    attr[ 289].setDecimals(0);
    attr[ 291].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[114]) 
                            ) 
                         ) 
                    );
    attr[ 293].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[114]) 
                            ) 
                         ) 
                    ); 
    // List 126's positions 1 to 10 are read by 265, 295, 355, 363, 365, 371, 373, 379, 384 and
    // 386, and attribute 238 sums it with the observer selection carrying 117.
    attr[ 295].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[126]) 
                            ) 
                        ) 
                     );
    attr[ 295].setDecimals(0);
    attr[ 297].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                     );
    attr[ 297].setDecimals(0); 

    attr[ 299].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[114]) 
                            ) 
                        ) 
                    );
    attr[ 301].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[114]) 
                            ) 
                        ) 
                    ); 
    attr[ 303].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[116]) 
                            ) 
                        ) 
                    );
    attr[ 303].setDecimals(0);
    attr[ 305].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[116]) 
                            ) 
                        ) 
                    );
    attr[ 305].setDecimals(0);
    attr[ 307].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[114]) 
                            ) 
                        ) 
                     );
    attr[ 309].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[114]) 
                            ) 
                        ) 
                    ); 
    attr[ 311].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[114]) 
                            ) 
                        ) 
                     ); 
    attr[ 313].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[114]) 
                            ) 
                        ) 
                    );
    attr[ 315].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[116]) 
                            ) 
                        ) 
                     );
    attr[ 315].setDecimals(0);
    attr[ 317].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[120]) 
                            ) 
                        ) 
                     );
    attr[ 317].setDecimals(0);
    // List 124's positions 1 to 10 are read by 256, 273, 319, 323, 325, 327, 329, 335, 337 and
    // 353, and attribute 236 sums it with the observer selection carrying 115.
    attr[ 319].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt3, 
                               new VariableAttr(attr[124]) 
                            ) 
                        ) 
                    );
    attr[ 319].setDecimals(0);     
    // Attribute 321 belongs to the second SSN field, at 320. It starts as ValueNothing and gets
    // the same PnrOk and Msg restriction as 193, with every reference to 193 replaced by 321.
    attr[ 321].setExpr( ValueNothing.valueNothing );
    attr[ 321].setRestriction(
                        new Restriction ( 
                                new ExprAndBool( 
                                    new ExprIsLocked( new VariableAttr(attr[321]) ),
                                    new ExprNot( 
                                        new ExprExtFun( 
                                            "PnrOk", Type.typeBool, 
                                            new Expr[]{new VariableAttr(attr[321])}, 
                                            Cache.mainFieldGroup.ta28 ) 
                                    )
                                ), 
                                new Expr[]{new ExprIf( ValueInt.New(1), 
                                                       new ActionList( 
                                                           new Expr[]{new ExprExtFun( 
                                                                          "Msg", Type.typeBool, 
                                                                          new Expr[] 
                                                                             { Cache.mainFieldGroup.s29,
                                                                               Cache.mainFieldGroup.s30,
                                                                               ValueString.valueString0},  
                                                                          Cache.mainFieldGroup.ta31 )} 
                                                       ), 
                                                       new ActionList(Cache.mainFieldGroup.ea13) )} 
                        ) 
                      ); 
    attr[ 323].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt4, 
                               new VariableAttr(attr[124]) ) 
                       ) 
                    );
    attr[ 323].setDecimals(0); 
    attr[ 325].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt5, 
                               new VariableAttr(attr[124]) 
                            ) 
                        ) 
                    );
    attr[ 325].setDecimals(0); 
    attr[ 327].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt6, 
                               new VariableAttr(attr[124]) 
                            ) 
                        ) 
                    );
    attr[ 327].setDecimals(0); 
    attr[ 329].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt7, 
                               new VariableAttr(attr[124]) 
                            ) 
                        ) 
                    );
    attr[ 329].setDecimals(0);
    attr[ 331].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[118]) 
                            ) 
                        ) 
                    );
    attr[ 331].setDecimals(0); 
    attr[ 333].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[118]) 
                            ) 
                       ) 
                    );
    attr[ 333].setDecimals(0); 
    attr[ 335].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt8, 
                               new VariableAttr(attr[124]) 
                            ) 
                        ) 
                    );
    attr[ 335].setDecimals(0); 
    attr[ 337].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt9, 
                               new VariableAttr(attr[124]) 
                            ) 
                        ) 
                   	 );
    attr[ 337].setDecimals(0); 
    attr[ 339].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt4, 
                               new VariableAttr(attr[120]) 
                            ) 
                        ) 
                    );
    attr[ 339].setDecimals(0); 
    attr[ 341].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[118]) 
                            ) 
                        ) 
                    );
    attr[ 341].setDecimals(0); 
    attr[ 343].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[116]) 
                            ) 
                        ) 
                    );
    attr[ 343].setDecimals(0); 
    attr[ 345].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[118]) 
                            ) 
                        ) 
                     );
    attr[ 345].setDecimals(0); 
    attr[ 347].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[116]) 
                            ) 
                        )  
                    );
    attr[ 347].setDecimals(0); 
    attr[ 349].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt7, 
                               new VariableAttr(attr[116]) 
                            ) 
                        ) 
                    );
    attr[ 349].setDecimals(0);
    attr[ 351].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt6, 
                               new VariableAttr(attr[118]) 
                            ) 
                        ) 
                    );
    attr[ 351].setDecimals(0); 
    attr[ 353].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt10, 
                               new VariableAttr(attr[124]) 
                            ) 
                        )  
                        );
    attr[ 353].setDecimals(0);
    attr[ 355].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[126]) 
                            ) 
                         ) 
                     );
    attr[ 355].setDecimals(0); 
    attr[ 357].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[118]) 
                            )  
                        ) 
                    );
    attr[ 357].setDecimals(0); 
    attr[ 359].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[120]) 
                            ) 
                        ) 
                    );
    attr[ 359].setDecimals(0); 
    attr[ 361].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[118]) 
                            ) 
                        ) 
                    );
    attr[ 361].setDecimals(0);
    attr[ 363].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[126]) 
                            ) 
                         ) 
                    );
    attr[ 363].setDecimals(0);
    attr[ 365].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[126]) 
                            ) 
                        ) 
                    );
    attr[ 365].setDecimals(0); 
    attr[ 367].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[118]) 
                            ) 
                         ) 
                    );
    attr[ 367].setDecimals(0); 
    attr[ 369].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[118]) 
                            ) 
                         ) 
                     );
    attr[ 369].setDecimals(0); 
    attr[ 371].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[126]) 
                            ) 
                         ) 
                     );
    attr[ 371].setDecimals(0); 
    attr[ 373].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[126]) 
                            ) 
                         ) 
                       ); 
    attr[ 373].setDecimals(0); 
    // Positions 2 and 3 of list 122 go to 375 and 377. Position 1 is at 271, after the field at
    // 270.
    attr[ 375].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                     );
    attr[ 377].setExpr( new ExprMakeDefined( 
                            new ExprSelect(
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[122]) 
                            )  
                    	) 
                   	 );
    attr[ 379].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[126]) 
                            ) 
                         ) 
                      );
    attr[ 379].setDecimals(0); 
    // The last 'a' panel, at 380, pairs 381, set to 1, with 382. Attribute 382 is ExprAnythingIn
    // on 398 without the ExprNot that the other panel booleans apply, so it holds in exactly the
    // cases that force those booleans false.
    attr[ 381].setExpr( 1 ); 
    attr[ 382].setExpr( new ExprAnythingIn( new VariableAttr(attr[398]) ) ); 
    attr[ 384].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[126]) 
                            ) 
                         ) 
                    );
    attr[ 384].setDecimals(0); 
    attr[ 386].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[126]) 
                            ) 
                        ) 
                    );
    attr[ 386].setDecimals(0);  
    attr[ 388].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                     );
    attr[ 390].setExpr( new ExprMakeDefined( 
                           new ExprSelect( 
                               ValueInt.valueInt5, 
                               new VariableAttr(attr[122]) 
                            )  
                        ) 
                   	 );
    attr[ 392].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt3, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                     );
    attr[ 392].setDecimals(0); 
    attr[ 394].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                    );
    attr[ 394].setDecimals(0);  
    attr[ 396].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                    );
    // Attribute 398 selects from list 110 at the position held by Cache.mainFieldGroup.i244 rather
    // than a literal. The value it follows depends on that constant, whereas the ten fixed
    // positions of 110 are read by 169 through 216.
    attr[ 398].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                Cache.mainFieldGroup.i244, 
                                new VariableAttr(attr[110]) 
                            ) 
                        ) 
                     );
    // These eleven observers are exactly the attributes in this method whose expressions read 398:
    // the ten panel booleans 135 to 159, 280 and 283, plus 382. A new reader of 398 would not be
    // listed here unless added.
    attr[ 398].setObserver( 
                        new AttrRef[]{attr[382],
                                      attr[283],
                                      attr[280],
                                      attr[159],
                                      attr[156],
                                      attr[153],
                                      attr[150],
                                      attr[147],
                                      attr[144],
                                      attr[141],
                                      attr[135]} 
                     );
    attr[ 400].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt5, 
                                new VariableAttr(attr[128]) 
                            )  
                        ) 
                    );
    attr[ 400].setDecimals(0); 
    attr[ 402].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                    );
    attr[ 402].setDecimals(0); 
    attr[ 404].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt6, 
                                new VariableAttr(attr[120]) 
                            ) 
                        )  
                    );
    attr[ 404].setDecimals(0);
    attr[ 406].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                    ); 
    attr[ 408].setExpr( ValueNothing.valueNothing );
    attr[ 408].setObserver( 
                        new AttrRefWithSelection(329,32,2,1) 
                    );
    attr[ 410].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                    ); 
    attr[ 412].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt7, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                       );
    attr[ 412].setDecimals(0); 
    attr[ 414].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt8, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                       );
    attr[ 414].setDecimals(0); 
    attr[ 416].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt9,
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                    ); 
    attr[ 418].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[122]) 
                            ) 
                        ) 
                       );  
    attr[ 420].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt9, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                       );
    attr[ 420].setDecimals(0); 
    attr[ 422].setExpr( new ExprMakeDefined( 
                            new ExprSelect( 
                                ValueInt.valueInt10, 
                                new VariableAttr(attr[128]) 
                            ) 
                        ) 
                       );
    attr[ 422].setDecimals(0); 
    attr[ 424].setExpr( new ExprSum( 
                            new VariableAttr(attr[114]) 
                         ) 
                       );
    // Attribute 424, the top of this page's range, sums list 114, and its observer selection
    // carries 105, the first in the 105 to 119 sequence. After this, subNode[0] and subNode[1] are
    // set to 24 and 424, the same bounds the single-name constructor stores. That replaces the 1
    // and 2 the constructor passed to those two attributes.
    attr[ 424].setObserver( new AttrRefWithSelection(329,105,2,7) );
    ((Attr)subNode[  0]).setExpr( 24 );
    ((Attr)subNode[  1]).setExpr( 424 );
 
    }
 
 /**
  * The no-argument constructor only prints a loading line to standard output. It sets no name,
  * sub-nodes or attribute range.
  */
 public 
  Page__BLOEYVEFORDROSJEOGG__sid1()
 { System.out.println( "Loading Page__BLOEYVEFORDROSJEOGG__sid1" ); 
  }
/**
 * The single-name constructor delegates to the array form, then stores the name and the attribute
 * range. The cast to String[] selects the array overload; a bare null would match both the String
 * and the String[] constructor and would not compile.
 */
public
  Page__BLOEYVEFORDROSJEOGG__sid1( Form formRoot, Section parentSection, String name, int sid )
 { this( formRoot, parentSection, (String[])null, sid ); 
   // The name is stored after delegation because the this(...) call must come first, so the
   // superclass constructor received null for the name. The one-element array then gives the same
   // shape the array constructor takes.
   this.name= new String[]{name}; 
   // Only this constructor assigns firstAttrNo and lastAttrNo, and the array constructor leaves
   // them untouched. The values 24 and 424 bound every index buildRef uses, and they are the
   // numbers written into subNode[0] and subNode[1] at its end.
   firstAttrNo= 24;
   lastAttrNo=  424 ;
  }
/**
 * The array constructor hands the name, section and sid to Page, then creates all sub-nodes in a
 * fixed order. Each index here must agree with buildRef. For example, subNode[0] and subNode[1]
 * are cast to Attr at the end of buildRef, and the field started at 129 owns attribute 130.
 */
public
  Page__BLOEYVEFORDROSJEOGG__sid1( Form formRoot, Section parentSection, String name[], int sid )
 { super( formRoot, parentSection, name, sid ); 
   // The size, 167, equals the number of assignments below, indices 0 to 166, and buildRef's loop
   // calls buildRef on every slot.
   subNode= new Section[ 167 ];
   // The first twelve sub-nodes are plain Attr objects numbered 24 to 35, each with a name and a
   // type. A sixth argument appears only for 24, 25 and 29 (1, 2 and 1), the same constants
   // buildRef first assigns to those attributes.
   subNode[  0]= new Attr( formRoot,this, "FirstAttrNo",                     24, Type.typeInt,                  1 );
   subNode[  1]= new Attr( formRoot,this, "LastAttrNo",                      25, Type.typeInt,                  2 );
   subNode[  2]= new Attr( formRoot,this, "PageIsVisible",                   26, Type.typeBool                    );
   subNode[  3]= new Attr( formRoot,this, "PageIsFocused",                   27, Type.typeBool                    );
   subNode[  4]= new Attr( formRoot,this, "CurrField",                       28, Type.typeInt                     );
   // nr uses the user-defined type tPAGENO with 1 as its extra argument. FieldNotes, list_SortKey
   // and GetAllKjoeretoey take their types from Cache.mainFieldGroup.
   subNode[  5]= new Attr( formRoot,this, "nr",                              29, TypeUserDef.tPAGENO(),         1 );
   subNode[  6]= new Attr( formRoot,this, "FieldNotes",                      30, Cache.mainFieldGroup.t20            );
   subNode[  7]= new Attr( formRoot,this, "list_SortKey",                    31, Cache.mainFieldGroup.t97            );
   subNode[  8]= new Attr( formRoot,this, "GetAllKjoeretoey",                32, Cache.mainFieldGroup.t6             );
   // GetALL, GetALL2 and GetFormSubForms, at 33 to 35, are the booleans whose restrictions,
   // attached in buildRef, assign 31, 32, 105 and 110.
   subNode[  9]= new Attr( formRoot,this, "GetALL",                          33, Type.typeBool                    );
   subNode[ 10]= new Attr( formRoot,this, "GetALL2",                         34, Type.typeBool                    );
   subNode[ 11]= new Attr( formRoot,this, "GetFormSubForms",                 35, Type.typeBool                    );
   // Groups at indices 12 to 25 each get one start number, and the numbers rise strictly from 36
   // to 99. buildRef in this class gives no expression to any attribute from 36 to 129; the
   // actions of 35 assign 105 and 110 but do not set their expressions.
   subNode[ 12]= new Group__BLOEYVEFORDROSJEOGG__sid1__AddRowButton( formRoot,this, "AddRowButton",36 ); 
   subNode[ 13]= new Group__BLOEYVEFORDROSJEOGG__sid1__DeleteForm(  formRoot,this, "DeleteForm", 42 ); 
   // The ten GoTo groups, GoTo21 to GoTo30, start five numbers apart, at 46, 51 and so on up to
   // 91.
   subNode[ 14]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo21(      formRoot,this, "GoTo21",     46 );
   subNode[ 15]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo22(      formRoot,this, "GoTo22",     51 );
   subNode[ 16]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo23(      formRoot,this, "GoTo23",     56 );
   subNode[ 17]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo24(      formRoot,this, "GoTo24",     61 );  
   subNode[ 18]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo25(      formRoot,this, "GoTo25",     66 ); 
   subNode[ 19]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo26(      formRoot,this, "GoTo26",     71 ); 
   subNode[ 20]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo27(      formRoot,this, "GoTo27",     76 ); 
   subNode[ 21]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo28(      formRoot,this, "GoTo28",     81 );  
   subNode[ 22]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo29(      formRoot,this, "GoTo29",     86 ); 
   subNode[ 23]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoTo30(      formRoot,this, "GoTo30",     91 ); 
   subNode[ 24]= new Group__BLOEYVEFORDROSJEOGG__sid1__GoToButton(  formRoot,this, "GoToButton",96 ); 
   subNode[ 25]= new Group__BLOEYVEFORDROSJEOGG__sid1__TypeTransport(formRoot,this,"TypeTransport",99);     
   // Endless1 starts at 104 and the first field at 129. The numbers between them include 105,
   // assigned the length of 32, and the list attributes 110 to 128 in steps of 2, which buildRef
   // reads everywhere.
   subNode[ 26]= new Endless__BLOEYVEFORDROSJEOGG__sid1__Endless1( formRoot,this, "Endless1",104 );  
   // Fields from index 27 on are named either with an inline three-element array, as here and at
   // indices 40, 86 and 158, or with a name array from one of the Cache field groups.
   subNode[ 27]= new Field__StandardString(        formRoot,this, new String[]{"F1","id",""},                                      129); 
   subNode[ 28]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f114,                                            131); 
   // Panels given the extra 'a' argument move the next start number on by three instead of two:
   // 133, 136 and so on to 157, then the amount field at 160. buildRef gives each such panel two
   // attributes after its own number.
   subNode[ 29]= new Field__StandardPanel(         formRoot,this, Cache.secondaryFieldGroup.f523,                                       133,'a'); 
   subNode[ 30]= new Field__StandardPanel(         formRoot,this, Cache.decimaryFieldGroup.f4901,                                   136,'a'); 
   subNode[ 31]= new Field__StandardPanel(         formRoot,this, Cache.secondaryFieldGroup.f524,                                       139,'a'); 
   subNode[ 32]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f414,                                            142,'a'); 
   subNode[ 33]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f496,                                            145,'a'); 
   subNode[ 34]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f497,                                            148,'a'); 
   subNode[ 35]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f498,                                            151,'a'); 
   subNode[ 36]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f379,                                            154,'a'); 
   subNode[ 37]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f369,                                            157,'a'); 
   subNode[ 38]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f367,                                            160); 
   subNode[ 39]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f371,                                            162); 
   // The field at 164 owns 165, the concatenated key observed by 33, 34 and 35. The field at 166
   // owns 167, position 1 of list 112.
   subNode[ 40]= new Field__StandardString(        formRoot,this, new String[]{"F110","GetKjoeretoeyForms",""},                      164); 
   subNode[ 41]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f473,                                            166);
   subNode[ 42]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f360,                                            168); 
   subNode[ 43]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f461,                                            170); 
   subNode[ 44]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f297,                                            172); 
   subNode[ 45]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f38,                                             174); 
   subNode[ 46]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f116,                                            176); 
   subNode[ 47]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f40,                                             178);
   subNode[ 48]= new Field__StandardString(        formRoot,this, Cache.secondaryFieldGroup.f526,                                       180); 
   subNode[ 49]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f300,                                            182); 
   subNode[ 50]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f301,                                            184); 
   subNode[ 51]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f304,                                            186); 
   subNode[ 52]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f416,                                            188); 
   subNode[ 53]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f417,                                            190); 
   // The SSN fields here and at index 115 start at 192 and 320, so they own 193 and 321, the two
   // attributes buildRef guards with the same PnrOk restriction.
   subNode[ 54]= new Field__StandardSSN(           formRoot,this, Cache.mainFieldGroup.f310,                                            192); 
   subNode[ 55]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f311,                                            194); 
   // This panel at 196 has no 'a', so the next field starts two numbers later, at 198; the panels
   // at 268 and 274 behave the same way.
   subNode[ 56]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f314,                                            196); 
   subNode[ 57]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f118,                                            198); 
   subNode[ 58]= new Field__StandardAmount(        formRoot,this, Cache.secondaryFieldGroup.f527,                                       200); 
   subNode[ 59]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f282,                                            202);  
   subNode[ 60]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f318,                                            204);
   subNode[ 61]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f68,                                             206); 
   subNode[ 62]= new Field__StandardAmount(        formRoot,this, Cache.secondaryFieldGroup.f616,                                       208); 
   subNode[ 63]= new Field__StandardString(        formRoot,this, Cache.secondaryFieldGroup.f501,                                       210);
   // The 'a' panels at 212, 217 and 222 alternate with the amount field at 215 and the currency
   // field at 220. Their booleans 214, 219 and 224 all test 169, position 1 of list 110.
   subNode[ 64]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f387,                                            212,'a'); 
   subNode[ 65]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f388,                                            215); 
   subNode[ 66]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f279,                                            217,'a'); 
   subNode[ 67]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f42,                                             220); 
   subNode[ 68]= new Field__StandardPanel(         formRoot,this, Cache.secondaryFieldGroup.f502,                                       222,'a'); 
   subNode[ 69]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f363,                                            225); 
   subNode[ 70]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f364,                                            227); 
   subNode[ 71]= new Field__StandardCurrency(      formRoot,this, Cache.secondaryFieldGroup.f617,                                       229); 
   subNode[ 72]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f389,                                            231); 
   subNode[ 73]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f120,                                            233);  
   subNode[ 74]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f287,                                            235); 
   subNode[ 75]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f288,                                            237); 
   subNode[ 76]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f238,                                            239); 
   subNode[ 77]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f291,                                            241); 
   subNode[ 78]= new Field__StandardAmount(        formRoot,this, Cache.secondaryFieldGroup.f528,                                       243); 
   subNode[ 79]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f321,                                            245); 
   subNode[ 80]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f322,                                            247); 
   subNode[ 81]= new Field__StandardString(        formRoot,this, Cache.mainFieldGroup.f390,                                            249); 
   subNode[ 82]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f23,                                             251); 
   subNode[ 83]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f182,                                            253); 
   subNode[ 84]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f123,                                            255); 
   // The BitBtn field at 257 is followed by 258, which buildRef sets to ValueNothing.
   subNode[ 85]= new Field__StandardBitBtn(        formRoot,this, Cache.secondaryFieldGroup.f633,                                       257); 
   subNode[ 86]= new Field__StandardString(        formRoot,this, new String[]{"F228","stedetsNavn",""},                             259);
   // The 'a' argument also applies to this string field, so 261 is followed by 264 rather than
   // 263. buildRef sets 262 to ValueNothing and 263 to attribute 20.
   subNode[ 87]= new Field__StandardString(        formRoot,this, Cache.secondaryFieldGroup.f681,                                       261,'a');
   subNode[ 88]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f183,                                            264); 
   subNode[ 89]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f126,                                            266); 
   subNode[ 90]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f128,                                            268);
   subNode[ 91]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f184,                                            270);  
   subNode[ 92]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f129,                                            272); 
   subNode[ 93]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f74,                                             274); 
   subNode[ 94]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f185,                                            276); 
   // The back-to-back 'a' panels at 278 and 281 own the booleans 280 and 283, which test positions
   // 1 and 2 of list 110 together with 398.
   subNode[ 95]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f179,                                            278,'a'); 
   subNode[ 96]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f180,                                            281,'a'); 
   subNode[ 97]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f187,                                            284); 
   subNode[ 98]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f189,                                            286); 
   subNode[ 99]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f190,                                            288); 
   subNode[100]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f191,                                            290); 
   subNode[101]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f75,                                             292);
   subNode[102]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f192,                                            294);
   subNode[103]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f131,                                            296); 
   subNode[104]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f193,                                            298); 
   subNode[105]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f194,                                            300); 
   subNode[106]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f53,                                             302); 
   subNode[107]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f195,                                            304); 
   subNode[108]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f25,                                             306); 
   subNode[109]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f196,                                            308); 
   subNode[110]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f76,                                             310); 
   subNode[111]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f197,                                            312); 
   subNode[112]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f72,                                             314); 
   subNode[113]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f108,                                            316); 
   subNode[114]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f132,                                            318);  
   subNode[115]= new Field__StandardSSN(           formRoot,this, Cache.mainFieldGroup.f109,                                            320); 
   subNode[116]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f110,                                            322); 
   subNode[117]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f198,                                            324); 
   subNode[118]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f133,                                            326); 
   subNode[119]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f134,                                            328); 
   subNode[120]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f135,                                            330); 
   subNode[121]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f199,                                            332); 
   subNode[122]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f200,                                            334); 
   subNode[123]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f136,                                            336); 
   subNode[124]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f240,                                            338); 
   subNode[125]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f202,                                            340); 
   subNode[126]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f203,                                            342);
   subNode[127]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f204,                                            344); 
   subNode[128]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f205,                                            346); 
   subNode[129]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f206,                                            348); 
   subNode[130]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f207,                                            350); 
   subNode[131]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f208,                                            352); 
   subNode[132]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f54,                                             354); 
   subNode[133]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f137,                                            356); 
   subNode[134]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f209,                                            358);  
   subNode[135]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f15,                                             360); 
   subNode[136]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f16,                                             362); 
   subNode[137]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f241,                                            364); 
   subNode[138]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f242,                                            366); 
   subNode[139]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f138,                                            368); 
   subNode[140]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f210,                                            370);  
   subNode[141]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f211,                                            372); 
   subNode[142]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f212,                                            374); 
   subNode[143]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f213,                                            376); 
   subNode[144]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f214,                                            378); 
   // The last 'a' panel, at 380, owns 382, which tests attribute 398 alone, and the next field
   // starts three numbers later, at 383.
   subNode[145]= new Field__StandardPanel(         formRoot,this, Cache.mainFieldGroup.f215,                                            380,'a');
   subNode[146]= new Field__StandardCurrency(      formRoot,this, Cache.secondaryFieldGroup.f705,                                       383); 
   subNode[147]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f73,                                             385); 
   subNode[148]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f382,                                            387);
   subNode[149]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f375,                                            389); 
   subNode[150]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f376,                                            391); 
   subNode[151]= new Field__StandardCurrency(      formRoot,this, Cache.secondaryFieldGroup.f653,                                       393); 
   subNode[152]= new Field__StandardAmount(        formRoot,this, Cache.secondaryFieldGroup.f570,                                       395); 
   // The field at 397 owns 398, the selection from list 110 at position Cache.mainFieldGroup.i244,
   // whose eleven observers are set in buildRef.
   subNode[153]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f103,                                            397); 
   subNode[154]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f77,                                             399); 
   subNode[155]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f78,                                             401);   
   subNode[156]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f243,                                            403);
   subNode[157]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f79,                                             405); 
   // The inline-named field at 407 owns 408, which buildRef leaves as ValueNothing with one
   // observer selection.
   subNode[158]= new Field__StandardString(        formRoot,this, new String[]{"F91","SortKey",""},                                  407); 
   subNode[159]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f81,                                             409); 
   subNode[160]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f82,                                             411); 
   subNode[161]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f83,                                             413);
   subNode[162]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f139,                                            415);
   subNode[163]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f84,                                             417);
   subNode[164]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f85,                                             419); 
   subNode[165]= new Field__StandardCurrency(      formRoot,this, Cache.mainFieldGroup.f55,                                             421); 
   // The last field starts at 423, so the attribute it owns, 424, equals lastAttrNo. It is also
   // the sum of list 114, set last in buildRef.
   subNode[166]= new Field__StandardAmount(        formRoot,this, Cache.mainFieldGroup.f283,                                            423); 
 
  } 
 }
