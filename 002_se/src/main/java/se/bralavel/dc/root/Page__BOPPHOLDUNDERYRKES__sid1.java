/*
 * Builds one page of a form. The constructors create the page's 69 child sections: eleven plain
 * attributes numbered 23 to 33, fourteen groups and forty-four fields. buildRef then wires the
 * attributes numbered 23 to 309 in formRoot's shared attr array, giving each a default or formula
 * (setExpr), optional decimals, optional restrictions that pair a constraint with action clauses,
 * and observer lists. The observer lists largely name the attributes whose formulas read the
 * observed one, so entered values flow on to derived flags, choices and totals. buildRef iterates
 * the subNode array that the String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page is a Section node whose children live in subNode, while its own numbered attributes sit
 * in formRoot's shared attr array between 23 and 309. The name constructor records that range, and
 * buildRef writes it into the FirstAttrNo and LastAttrNo attributes.
 */
public class Page__BOPPHOLDUNDERYRKES__sid1 extends Page {



/**
 * Wires this page's part of the shared attribute array. The base setup runs at most once, then
 * every child section builds its own references, and only after that are this page's formulas,
 * restrictions and observers attached. Several of these read attributes numbered inside the child
 * groups' ranges, such as attr[39], attr[72], attr[100] and attr[113].
 */
public final void buildRef() {
   Attr[]     attr;
   Section[]  node;

    {
    // attr and node are references to the arrays owned by formRoot, not copies, so every index
    // below is a form-wide number; attr[9] and attr[19] lie outside this page's 23 to 309 range.
    attr = formRoot.attr;
    node = formRoot.node;
    // initSubNodeHash runs on every call, before any child is built.
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is true; the child loop and all
    // assignments below still run on every call and set the same expressions again.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }
    // Children are built in subNode order, from index 0 (FirstAttrNo) to 68 (the SortKey field),
    // before any attribute of this page receives its formula.
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }
    // Expr assignments
    attr[ 23].setExpr(   
      1          
    ); // FirstAttrNo
    // attr[23] and attr[24] first get 1 and 2, the same trailing values their Attr constructors
    // received; the last two statements of this method then set the FirstAttrNo and LastAttrNo
    // attributes held in subNode[0] and subNode[1] to 23 and 309.
    attr[ 24].setExpr(   
      2          
    ); // LastAttrNo
    // Visibility, focus and the current field start with no value (ValueNothing) rather than false
    // or zero, even though 25 and 26 are typeBool and 27 is typeInt.
    attr[ 25].setExpr(   
      ValueNothing.valueNothing          
    ); // PageIsVisible
    attr[ 26].setExpr(   
      ValueNothing.valueNothing          
    ); // PageIsFocused
    attr[ 27].setExpr(   
      ValueNothing.valueNothing          
    ); // CurrField
    // nr starts at 1, matching the 1 passed to its Attr constructor together with the tPAGENO user
    // type.
    attr[ 28].setExpr(   
      1          
    ); // nr
    // FieldNotes starts as an ExprList over an empty Expr array, so it holds a list with no
    // entries rather than no value.
    attr[ 29].setExpr(   
      new ExprList(new Expr[]{})          
    ); // FieldNotes
    // bIdentifikasjon starts at 1, the value used for true in this page's boolean attributes.
    // Every observer listed below reads attr[30] in its own formula: 129 ANDs it with attr[19],
    // 132 negates it, 260 and 265 combine it with tests on attr[113], and 135, 142, 152, 251, 296
    // and 305 copy it.
    attr[ 30].setExpr(   
      1          
    ); // bIdentifikasjon
    // Register observeres:
    attr[ 30].setObserver(new AttrRef[]{
       attr[305], 
       attr[296], 
       attr[265], 
       attr[260], 
       attr[251], 
       attr[152], 
       attr[142], 
       attr[135], 
       attr[132], 
       attr[129]});
    // bAarsakTilEndring starts at 0 (false). Its two observers are also its readers: attr[183]
    // copies it and attr[254] negates it, so those two formulas give opposite truth values.
    attr[ 31].setExpr(   
      0          
    ); // bAarsakTilEndring
    // Register observeres:
    attr[ 31].setObserver(new AttrRef[]{
       attr[254], 
       attr[183]});
    // NewType has no default; its value is the first argument that the MultNew restriction sends,
    // next to attr[126].
    attr[ 32].setExpr(   
      ValueNothing.valueNothing          
    ); // NewType
    // MultNew starts with no value, so the restriction below does not hold until something assigns
    // it.
    attr[ 33].setExpr(   
      ValueNothing.valueNothing          
    ); // MultNew
    // The constraint holds when MultNew (attr[33]) has a value and the element that
    // AttrRefWithIndex(131, 9, 7, ...) selects through attr[33] also has one. Its action clauses,
    // in order, send SendAarsak with NewType and attr[126] to that element and then set attr[33]
    // back to nothing. The send comes first because its target is selected through attr[33]
    // itself, so resetting attr[33] earlier would change what the reference resolves to.
    attr[ 33].setRestriction(new Restriction(
       // Constraint
       new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[33]))
          
          , 
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33]))))
              
       )
       
       , // Action-clauses
       new Expr[] {
          new ActionSend(
             new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33])),	
             "SendAarsak",	
             new Expr[] {
                new VariableAttr(attr[32]),	
                new VariableAttr(attr[126])
             }
          ),
          new ActionAssign(
             attr[33],	
             ValueNothing.valueNothing,	
             false	
          )
       }
       
    ));
    // attr[126] is the cached string s8401 followed by attr[9] converted with ExprInt2String. Its
    // only registered observer is attr[39], while the MultNew restriction above also passes it as
    // the second SendAarsak argument.
    attr[126].setExpr(   
      new ExprAddString(
         Cache.SeventeenthFieldGroup.s8401,	
         new ExprInt2String(
            new VariableAttr(attr[ 9])		
         )
         
      )
      
    );
    // Register observeres:
    attr[126].setObserver(attr[ 39]);
    // A constant 1. The same constant is given to attr[131], [134], [141], [151] and several later
    // attributes, and no formula in this page changes it.
    attr[128].setExpr(   
      1          
    );
    // attr[129] is true only when both attr[19] and bIdentifikasjon are true; with attr[30] at its
    // default 1 it follows attr[19].
    attr[129].setExpr(   
      new ExprAndBool(
         new VariableAttr(attr[ 19]),	
         new VariableAttr(attr[ 30])		
      )
      
    );
    attr[131].setExpr(   
      1          
    );
    // attr[132] negates bIdentifikasjon, so it starts false and is the opposite of the copies at
    // 135, 142, 152, 251, 296 and 305.
    attr[132].setExpr(   
      new ExprNot(
         new VariableAttr(attr[ 30])		
      )
      
    );
    attr[134].setExpr(   
      1          
    );
    // A straight copy of attr[30}; the same copy is repeated at 142, 152, 251, 296 and 305, and
    // each of them is listed among attr[30]'s observers.
    attr[135].setExpr(   
      new VariableAttr(attr[ 30])		
    );
    // attr[137] becomes the cached string s5027 when attr[200] is not 0, and nothing otherwise.
    // attr[200] copies attr[204], the own value of the run after the field at 201, so an entry of
    // 350 there gives attr[200] = 350 and attr[137] = s5027.
    attr[137].setExpr(   
      new ExprIf(
         new ExprNeqDouble(
            new VariableAttr(attr[200]),	
            ValueInt.valueInt0		
         ),
         
         Cache.EleventhFieldGroup.s5027,	
         ValueNothing.valueNothing		
      )
      
    );
    // Register observeres:
    attr[137].setObserver(new AttrRef[]{
       attr[156], 
       attr[139]});
    // attr[139] maps attr[137] to one of two cached strings: s5028 when attr[137] equals s5027,
    // and s5029 otherwise.
    attr[139].setExpr(   
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[137]),	
            Cache.EleventhFieldGroup.s5027		
         ),
         
         Cache.EleventhFieldGroup.s5028,	
         Cache.EleventhFieldGroup.s5029		
      )
      
    );
    attr[141].setExpr(   
      1          
    );
    attr[142].setExpr(   
      new VariableAttr(attr[ 30])		
    );
    // attr[144] has no default and its decimals are set to 0. It is the amount checked against the
    // cached limit i3064 below, and attr[301] multiplies it by i18.
    attr[144].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[144].setDecimals(   
      0	
    );
    // The constraint holds when attr[144] has a value greater than i3064. The first action clause,
    // under the constant condition 1 (the value this page uses for true), calls the external
    // function Msg (typed bool) with cached strings s29, s11842 and s11843 and sets attr[145] to
    // 0. The second clause, also under 1, assigns i3064 to attr[144], so an amount over the limit
    // is replaced by the limit itself. The else branches, ea13 and a nested condition 0, stay
    // untaken while these conditions are constant.
    attr[144].setRestriction(new Restriction(
       // Constraint
       new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[144]))
          
          , 
              new ExprGtDouble(
                 new VariableAttr(attr[144]),	
                 Cache.SeventhFieldGroup.i3064		
              )
              
       )
       
       , // Action-clauses
       new Expr[] {
          new ExprIf(
             // iff 
             ValueInt.New(1)
             ,
             
             // then
             new ActionList(
                new Expr[] { 
                   new ExprExtFun(
                      "Msg",	
                      Type.typeBool,	
                      new Expr[] {
                         Cache.MainFieldGroup.s29,	
                         Cache.TwentyFourthFieldGroup.s11842,	
                         Cache.TwentyFourthFieldGroup.s11843
                      },	
                      Cache.MainFieldGroup.ta31
                   )
                   ,
                   new ActionAssign(
                      attr[145],	
                      ValueInt.New(0),	
                      false	
                   )
                }
                
             )
             ,
             // else
             new ActionList(
                Cache.MainFieldGroup.ea13
             )
          )
          ,
          // kalk: expr
          new ExprIf(
             // iff 
             ValueInt.New(1)
             ,
             
             // then
             new ActionList(
                new Expr[] { 
                   new ActionAssign(
                      attr[144],	
                      Cache.SeventhFieldGroup.i3064,	
                      false	
                   )
                }
                
             )
             ,
             // else
             new ActionList(
                new Expr[] { 
                   new ExprIf(
                      // iff 
                      ValueInt.New(0)
                      ,
                      
                      // then
                      new ActionList(
                         new Expr[] { 
                            new ActionAssign(
                               attr[144],	
                               ValueInt.New(0),	
                               true	
                            )
                         }
                         
                      )
                      ,
                      // else
                      new ActionList(
                         Cache.MainFieldGroup.ea13
                      )
                   )
                }
                
             )
          )
       }
       
    ));
    // Register observeres:
    attr[144].setObserver(new AttrRef[]{
       new AttrRefWithSelection(382, 105, 2, 7), 
       attr[145], 
       new AttrRefWithSelection(1, 2254, 2, 7), 
       attr[301], 
       attr[72]});
    // attr[145] starts at 1 and is set to 0 from two places: by the attr[144] restriction above
    // (assignment flag false) and by its own restriction below (flag true).
    attr[145].setExpr(   
      1          
    );
    // This constraint is the exact negation of the one on attr[144], because NOT(has value) OR
    // NOT(> i3064) equals NOT(has value AND > i3064). It holds whenever attr[144] has no value or
    // is within the limit, and its action clause assigns 0 to attr[145].
    attr[145].setRestriction(new Restriction(
       // Constraint
       new ExprOrBool(
          new ExprNot(
             new ExprAnythingIn(new VariableAttr(attr[144]))
             
          )
          
          , 
              new ExprNot(
                 new ExprGtDouble(
                    new VariableAttr(attr[144]),	
                    Cache.SeventhFieldGroup.i3064		
                 )
                 
              )
              
       )
       
       , // Action-clauses
       new Expr[] {
          // kalk: expr
          new ActionAssign(
             attr[145],	
             ValueInt.New(0),	
             true	
          )
       }
       
    ));
    // attr[147] has no default. attr[288] is its local reader, and two AttrRefWithSelection
    // observers are registered next to it.
    attr[147].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[147].setObserver(new AttrRef[]{
       new AttrRefWithSelection(382, 103, 2, 7), 
       attr[288], 
       new AttrRefWithSelection(1, 2230, 2, 7)});
    attr[149].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[151].setExpr(   
      1          
    );
    attr[152].setExpr(   
      new VariableAttr(attr[ 30])		
    );
    // attr[154] becomes s5027 when any one of attr[158], attr[178], attr[269] or attr[233] is
    // non-zero, and nothing otherwise; the nested ExprOrBool calls make this a four-way OR. Each
    // input copies the own value of one run (attr[162], [187], [273] and [237]) and lists
    // attr[154] as its observer. For example, 0, 0, 120, 0 gives s5027.
    attr[154].setExpr(   
      new ExprIf(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[158]),	
               ValueInt.valueInt0		
            ),
            
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[178]),	
                  ValueInt.valueInt0		
               ),
               
               new ExprOrBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[269]),	
                     ValueInt.valueInt0		
                  ),
                  
                  new ExprNeqDouble(
                     new VariableAttr(attr[233]),	
                     ValueInt.valueInt0		
                  )
                  
               )
               
            )
            
         ),
         
         Cache.EleventhFieldGroup.s5027,	
         ValueNothing.valueNothing		
      )
      
    );
    // Same mapping as attr[139], and it also reads attr[137]: s5028 when attr[137] equals s5027,
    // and s5029 otherwise.
    attr[156].setExpr(   
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[137]),	
            Cache.EleventhFieldGroup.s5027		
         ),
         
         Cache.EleventhFieldGroup.s5028,	
         Cache.EleventhFieldGroup.s5029		
      )
      
    );
    // attr[158] mirrors attr[162] with decimals 0 and feeds attr[154]; attr[162] lists both 158
    // and 164 as its observers.
    attr[158].setExpr(   
      new VariableAttr(attr[162])		
    );
    attr[158].setDecimals(   
      0	
    );
    // Register observeres:
    attr[158].setObserver(attr[154]);
    // attr[160] opens the run of attributes after the Field__PrefillCurrency at 159; the same run
    // repeats after the fields at 184, 201, 217, 234 and 270. In order, each run holds 100, a
    // source value, the field's own value, a flag, and the choice between source and own value.
    // These are followed by a constant 1, a marker string and a cached reference that exist only
    // while the source has a value, and a final copy of the choice with its own restrictions. The
    // runs after 159 and 201 also copy attr[108] or attr[110].
    attr[160].setExpr(   
      100          
    );
    // attr[161] is 0 when attr[108] is true and nothing otherwise, so its formula yields only 0 or
    // no value. Its observers are the choice (164), the marker and reference (167, 169), the final
    // copy (170) and attr[72].
    attr[161].setExpr(   
      new ExprIf(
         new VariableAttr(attr[108]),	
         ValueInt.valueInt0,	
         ValueNothing.valueNothing		
      )
      
    );
    attr[161].setDecimals(   
      0	
    );
    // Register observeres:
    attr[161].setObserver(new AttrRef[]{
       attr[170], 
       attr[169], 
       attr[167], 
       attr[164], 
       attr[72]});
    // attr[162] is the field's own entry and has no default; attr[158] mirrors it and attr[164]
    // falls back to it.
    attr[162].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[162].setObserver(new AttrRef[]{
       attr[164], 
       attr[158]});
    // attr[163] is the flag that, together with attr[161], decides which restriction on attr[164]
    // holds; it starts at 1 and has attr[164] as its only observer.
    attr[163].setExpr(   
      ValueInt.New(1)          
    );
    // Register observeres:
    attr[163].setObserver(new AttrRef[]{
       attr[164]});
    // attr[164] defaults to the own value attr[162]; the two restrictions below choose between the
    // source and the own value.
    attr[164].setExpr(   
      new VariableAttr(attr[162])		
    );
    // The two constraints are complements, A OR NOT B versus NOT A AND B, where A means attr[161]
    // has a value and B is attr[163], so exactly one holds. The first is paired with assigning
    // attr[161] and the second with assigning attr[162]. If attr[108] is true, attr[161] is 0 and
    // the first holds with 0. If attr[108] is false and attr[163] is 1, the second holds with the
    // entered attr[162]. If attr[163] is 0, the first holds in every case.
    attr[164].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[161]))
             
             , 
                 new ExprNot(
                    new VariableAttr(attr[163])			
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[164],	
                new VariableAttr(attr[161]),	
                false	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[161]))
                
             )
             
             , 
                 new VariableAttr(attr[163])			
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[164],	
                new VariableAttr(attr[162]),	
                false	
             )
          }
          
       )
       
    );
    // Register observeres:
    attr[164].setObserver(new AttrRef[]{
       new AttrRefWithSelection(382, 107, 2, 7), 
       attr[170]});
    // attr[165] copies attr[108], the same input that decides whether attr[161] is 0 or nothing.
    attr[165].setExpr(   
      new VariableAttr(attr[108])		
    );
    attr[166].setExpr(   
      ValueInt.New(1)          
    );
    // attr[167] is the marker s4695 exactly when attr[161] has a value, and nothing otherwise; the
    // final copy attr[170] compares against the same s4695.
    attr[167].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[161])),	
         Cache.DecimaryFieldGroup.s4695,	
         ValueNothing.valueNothing		
      )
      
    );
    // Register observeres:
    attr[167].setObserver(new AttrRef[]{
       attr[170]});
    // attr[168] starts as ValueString.valueString0, the same start as 192, 242 and 278 in the
    // later runs.
    attr[168].setExpr(   
      ValueString.valueString0          
    );
    // attr[169] takes the cached entry f5026 only while attr[161] has a value, like the marker in
    // attr[167].
    attr[169].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[161])),	
         Cache.EleventhFieldGroup.f5026,	
         ValueNothing.valueNothing		
      )
      
    );
    // attr[170] copies the choice attr[164] and is the run's final value; the restrictions below
    // pair two conditions with assigning it 0 using flag true.
    attr[170].setExpr(   
      new VariableAttr(attr[164])		
    );
    // Both constraints require attr[167] to equal s4695, which its formula produces only when
    // attr[161] has a value, so the first constraint amounts to attr[161] having a value. The
    // second uses AttrRefWithIndex(2, 28, 7, 1) in place of that test. Either case is paired with
    // assigning 0 to attr[170]. For example, attr[108] true makes attr[161] = 0 and attr[167] =
    // s4695, so the first constraint holds.
    attr[170].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[161]))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[167]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[170],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[167]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[170],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       
    );
    // Attributes 171 to 174 close this run with 0, nothing, nothing and 1; every later run ends
    // with the same four values.
    attr[171].setExpr(   
      0          
    );
    attr[172].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[173].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[174].setExpr(   
      ValueInt.New(1)          
    );
    attr[176].setExpr(   
      1          
    );
    // attr[178] mirrors attr[187], the own value of the run after the field at 184, with decimals
    // 0, and is one of the four inputs of attr[154].
    attr[178].setExpr(   
      new VariableAttr(attr[187])		
    );
    attr[178].setDecimals(   
      0	
    );
    // Register observeres:
    attr[178].setObserver(attr[154]);
    attr[180].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[182].setExpr(   
      1          
    );
    attr[183].setExpr(   
      new VariableAttr(attr[ 31])		
    );
    attr[185].setExpr(   
      100          
    );
    // Unlike attr[161], the source attr[186] has no formula and defaults to no value. While it
    // stays empty and attr[188] stays 1, the choice in attr[189] falls to the own value attr[187].
    attr[186].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[186].setDecimals(   
      0	
    );
    // Register observeres:
    attr[186].setObserver(new AttrRef[]{
       new AttrRefWithSelection(382, 109, 2, 7), 
       attr[194], 
       attr[193], 
       attr[191], 
       attr[189], 
       attr[72]});
    // attr[187] is the own value; attr[178] mirrors it for attr[154], and attr[189] falls back to
    // it.
    attr[187].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[187].setObserver(new AttrRef[]{
       attr[189], 
       attr[178]});
    attr[188].setExpr(   
      ValueInt.New(1)          
    );
    // Register observeres:
    attr[188].setObserver(new AttrRef[]{
       attr[189]});
    // Choice between the source attr[186] and the own value attr[187], decided by the flag
    // attr[188] in the same way as attr[164].
    attr[189].setExpr(   
      new VariableAttr(attr[187])		
    );
    // Same complementary pair as on attr[164], with A meaning attr[186] has a value and B being
    // attr[188].
    attr[189].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[186]))
             
             , 
                 new ExprNot(
                    new VariableAttr(attr[188])			
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[189],	
                new VariableAttr(attr[186]),	
                false	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[186]))
                
             )
             
             , 
                 new VariableAttr(attr[188])			
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[189],	
                new VariableAttr(attr[187]),	
                false	
             )
          }
          
       )
       
    );
    // Register observeres:
    attr[189].setObserver(attr[194]);
    attr[190].setExpr(   
      ValueInt.New(1)          
    );
    // Marker s4695, present only while attr[186] has a value; the final copy attr[194] reads it.
    attr[191].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[186])),	
         Cache.DecimaryFieldGroup.s4695,	
         ValueNothing.valueNothing		
      )
      
    );
    // Register observeres:
    attr[191].setObserver(new AttrRef[]{
       attr[194]});
    attr[192].setExpr(   
      ValueString.valueString0          
    );
    attr[193].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[186])),	
         Cache.EleventhFieldGroup.f5026,	
         ValueNothing.valueNothing		
      )
      
    );
    // Final copy of the choice attr[189]; its restrictions mirror those on attr[170], with
    // attr[186] and attr[191] in place of attr[161] and attr[167].
    attr[194].setExpr(   
      new VariableAttr(attr[189])		
    );
    // Both constraints test the marker attr[191]; the second also checks AttrRefWithIndex(2, 28,
    // 7, 1), the same reference used by the final copy in every run.
    attr[194].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[186]))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[191]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[194],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[191]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[194],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       
    );
    attr[195].setExpr(   
      0          
    );
    attr[196].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[197].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[198].setExpr(   
      ValueInt.New(1)          
    );
    // attr[200] mirrors attr[204], the own value of the run after the field at 201. Its only
    // observer, attr[137], turns a non-zero value into s5027.
    attr[200].setExpr(   
      new VariableAttr(attr[204])		
    );
    attr[200].setDecimals(   
      0	
    );
    // Register observeres:
    attr[200].setObserver(attr[137]);
    attr[202].setExpr(   
      100          
    );
    // attr[203] is 0 when attr[110] is true and nothing otherwise; it is the counterpart of
    // attr[161], driven by attr[110] instead of attr[108].
    attr[203].setExpr(   
      new ExprIf(
         new VariableAttr(attr[110]),	
         ValueInt.valueInt0,	
         ValueNothing.valueNothing		
      )
      
    );
    attr[203].setDecimals(   
      0	
    );
    // Register observeres:
    attr[203].setObserver(new AttrRef[]{
       attr[212], 
       attr[211], 
       attr[209], 
       attr[206], 
       attr[72]});
    // attr[204] has no default; it is observed by attr[200] and by the choice attr[206].
    attr[204].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[204].setObserver(new AttrRef[]{
       attr[200], 
       attr[206]});
    attr[205].setExpr(   
      ValueInt.New(1)          
    );
    // Register observeres:
    attr[205].setObserver(new AttrRef[]{
       attr[206]});
    // attr[206] is the choice for this run. attr[301] also reads it and returns it for five of the
    // attr[113] cases, which is why attr[301] is among its observers.
    attr[206].setExpr(   
      new VariableAttr(attr[204])		
    );
    // Same complementary pair as on attr[164], with attr[203] as source, attr[204] as own value
    // and attr[205] as flag. For example, attr[110] true gives attr[203] = 0, so the first
    // restriction is paired with 0.
    attr[206].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[203]))
             
             , 
                 new ExprNot(
                    new VariableAttr(attr[205])			
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[206],	
                new VariableAttr(attr[203]),	
                false	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[203]))
                
             )
             
             , 
                 new VariableAttr(attr[205])			
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[206],	
                new VariableAttr(attr[204]),	
                false	
             )
          }
          
       )
       
    );
    // Register observeres:
    attr[206].setObserver(new AttrRef[]{
       new AttrRefWithSelection(382, 107, 2, 7), 
       attr[212], 
       attr[301]});
    // attr[207] copies attr[110], just as attr[165] copies attr[108] in the run after the field at
    // 159.
    attr[207].setExpr(   
      new VariableAttr(attr[110])		
    );
    attr[208].setExpr(   
      ValueInt.New(1)          
    );
    // Marker s4695, present only while attr[203] has a value; attr[212] reads it.
    attr[209].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[203])),	
         Cache.DecimaryFieldGroup.s4695,	
         ValueNothing.valueNothing		
      )
      
    );
    // Register observeres:
    attr[209].setObserver(new AttrRef[]{
       attr[212]});
    attr[210].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[211].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[203])),	
         Cache.EleventhFieldGroup.f5026,	
         ValueNothing.valueNothing		
      )
      
    );
    // Final copy of attr[206], with the same two restrictions as attr[170], keyed to attr[203] and
    // attr[209].
    attr[212].setExpr(   
      new VariableAttr(attr[206])		
    );
    attr[212].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[203]))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[209]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[212],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[209]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[212],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       
    );
    attr[213].setExpr(   
      0          
    );
    attr[214].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[215].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[216].setExpr(   
      ValueInt.New(1)          
    );
    attr[218].setExpr(   
      100          
    );
    // attr[219] is set to attr[286] only when attr[66] differs from it, and nothing otherwise.
    // With attr[72] = 1000 and attr[301] = 500, attr[286] is 1500; attr[66] = 1500 then gives
    // nothing, while attr[66] = 1200 gives 1500.
    attr[219].setExpr(   
      new ExprIf(
         new ExprNeqDouble(
            new VariableAttr(attr[ 66]),	
            new VariableAttr(attr[286])		
         ),
         
         new VariableAttr(attr[286]),	
         ValueNothing.valueNothing		
      )
      
    );
    attr[219].setDecimals(   
      0	
    );
    // Register observeres:
    attr[219].setObserver(new AttrRef[]{
       attr[227], 
       attr[226], 
       attr[224], 
       attr[222], 
       new AttrRefWithSelection(271, 113, 2, 1), 
       new AttrRefWithSelection(271, 104, 2, 1)});
    // attr[220] has no default; besides the choice attr[222], it is observed by attr[66], the
    // value that attr[219] compares with attr[286].
    attr[220].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[220].setObserver(new AttrRef[]{
       attr[222], 
       attr[66]});
    // attr[221] starts at 0, while the flags of the other runs start at 1. With the flag at 0, the
    // first restriction on attr[222] (A OR NOT 0) holds whatever attr[219] holds, so attr[222] is
    // paired with copying attr[219]. The own value attr[220] is chosen only once attr[221] is
    // non-zero and attr[219] has no value.
    attr[221].setExpr(   
      0          
    );
    // Register observeres:
    attr[221].setObserver(new AttrRef[]{
       attr[222]});
    // Defaults to the own value attr[220]; its restrictions make the same choice as those on
    // attr[164], with attr[219] as the source.
    attr[222].setExpr(   
      new VariableAttr(attr[220])		
    );
    attr[222].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[219]))
             
             , 
                 new ExprNot(
                    new VariableAttr(attr[221])			
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[222],	
                new VariableAttr(attr[219]),	
                false	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[219]))
                
             )
             
             , 
                 new VariableAttr(attr[221])			
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[222],	
                new VariableAttr(attr[220]),	
                false	
             )
          }
          
       )
       
    );
    // Register observeres:
    attr[222].setObserver(attr[227]);
    attr[223].setExpr(   
      1          
    );
    // Marker s4695, present only while attr[219] has a value, which in turn requires attr[66] to
    // differ from attr[286].
    attr[224].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[219])),	
         Cache.DecimaryFieldGroup.s4695,	
         ValueNothing.valueNothing		
      )
      
    );
    // Register observeres:
    attr[224].setObserver(new AttrRef[]{
       attr[227]});
    attr[225].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[226].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[219])),	
         Cache.EleventhFieldGroup.f5026,	
         ValueNothing.valueNothing		
      )
      
    );
    // Final copy of attr[222], restricted like attr[170] with attr[219] and attr[224] as inputs.
    attr[227].setExpr(   
      new VariableAttr(attr[222])		
    );
    attr[227].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[219]))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[224]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[227],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[224]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[227],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       
    );
    attr[228].setExpr(   
      0          
    );
    attr[229].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[230].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[231].setExpr(   
      ValueInt.New(1)          
    );
    // attr[233] mirrors the own value attr[237] for attr[154], like attr[158] and attr[178].
    attr[233].setExpr(   
      new VariableAttr(attr[237])		
    );
    attr[233].setDecimals(   
      0	
    );
    // Register observeres:
    attr[233].setObserver(attr[154]);
    attr[235].setExpr(   
      100          
    );
    // Source of the run after the field at 234; like attr[186], it has no formula. Besides its
    // local readers, it registers the same two AttrRefWithSelection(271, ...) observers as
    // attr[219].
    attr[236].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[236].setDecimals(   
      0	
    );
    // Register observeres:
    attr[236].setObserver(new AttrRef[]{
       new AttrRefWithSelection(382, 111, 2, 7), 
       attr[244], 
       attr[243], 
       attr[241], 
       attr[239], 
       new AttrRefWithSelection(271, 113, 2, 1), 
       new AttrRefWithSelection(271, 104, 2, 1)});
    attr[237].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[237].setObserver(new AttrRef[]{
       attr[239], 
       attr[233]});
    attr[238].setExpr(   
      ValueInt.New(1)          
    );
    // Register observeres:
    attr[238].setObserver(new AttrRef[]{
       attr[239]});
    // Choice between attr[236] and attr[237], with attr[238] as the flag, as for attr[164].
    attr[239].setExpr(   
      new VariableAttr(attr[237])		
    );
    attr[239].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[236]))
             
             , 
                 new ExprNot(
                    new VariableAttr(attr[238])			
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[239],	
                new VariableAttr(attr[236]),	
                false	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[236]))
                
             )
             
             , 
                 new VariableAttr(attr[238])			
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[239],	
                new VariableAttr(attr[237]),	
                false	
             )
          }
          
       )
       
    );
    // Register observeres:
    attr[239].setObserver(attr[244]);
    attr[240].setExpr(   
      ValueInt.New(1)          
    );
    attr[241].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[236])),	
         Cache.DecimaryFieldGroup.s4695,	
         ValueNothing.valueNothing		
      )
      
    );
    // Register observeres:
    attr[241].setObserver(new AttrRef[]{
       attr[244]});
    attr[242].setExpr(   
      ValueString.valueString0          
    );
    attr[243].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[236])),	
         Cache.EleventhFieldGroup.f5026,	
         ValueNothing.valueNothing		
      )
      
    );
    // Final copy of attr[239], restricted like attr[170] with attr[236] and attr[241].
    attr[244].setExpr(   
      new VariableAttr(attr[239])		
    );
    attr[244].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[236]))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[241]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[244],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[241]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[244],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       
    );
    attr[245].setExpr(   
      0          
    );
    attr[246].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[247].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[248].setExpr(   
      ValueInt.New(1)          
    );
    attr[250].setExpr(   
      1          
    );
    attr[251].setExpr(   
      new VariableAttr(attr[ 30])		
    );
    attr[253].setExpr(   
      1          
    );
    attr[254].setExpr(   
      new ExprNot(
         new VariableAttr(attr[ 31])		
      )
      
    );
    // attr[256] has no default and one observer, an AttrRefWithSelection(1, 478, 2, 7).
    attr[256].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[256].setObserver(new AttrRefWithSelection(1, 478, 2, 7));
    // attr[257] is true when attr[100] differs from the cached string s2884; attr[291] repeats the
    // same test, and attr[299] is its negation.
    attr[257].setExpr(   
      new ExprNeqString(
         new VariableAttr(attr[100]),	
         Cache.SenaryFieldGroup.s2884		
      )
      
    );
    attr[259].setExpr(   
      1          
    );
    // attr[260] is true when bIdentifikasjon is true and attr[113] is neither s11855 nor s11853.
    // Together with attr[265], it splits the case where attr[30] is true: exactly one of the two
    // is true then, and both are false when attr[30] is false.
    attr[260].setExpr(   
      new ExprAndBool(
         new ExprAndBool(
            new VariableAttr(attr[ 30]),	
            new ExprNeqString(
               new VariableAttr(attr[113]),	
               Cache.TwentyFourthFieldGroup.s11855		
            )
            
         ),
         
         new ExprNeqString(
            new VariableAttr(attr[113]),	
            Cache.TwentyFourthFieldGroup.s11853		
         )
         
      )
      
    );
    attr[262].setExpr(   
      1          
    );
    attr[264].setExpr(   
      1          
    );
    // attr[265] is bIdentifikasjon AND (attr[113] is s11855 or s11853), the other half of the
    // split described at attr[260]. For attr[113] = s11853 and attr[30] = 1, attr[265] is true and
    // attr[260] is false.
    attr[265].setExpr(   
      new ExprAndBool(
         new VariableAttr(attr[ 30]),	
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[113]),	
               Cache.TwentyFourthFieldGroup.s11855		
            ),
            
            new ExprEqqString(
               new VariableAttr(attr[113]),	
               Cache.TwentyFourthFieldGroup.s11853		
            )
            
         )
         
      )
      
    );
    // attr[267] starts at 0 and gates every branch of attr[301], which is its observer.
    attr[267].setExpr(   
      0          
    );
    // The constraint is attr[267] itself, so it holds only while attr[267] is true. The paired
    // action sends Set with ValueInt.valueInt6 to node[266], which shares its number with the
    // Field__RadioBoolean built in subNode[56].
    attr[267].setRestriction(new Restriction(
       // Constraint
       new VariableAttr(attr[267])	
       
       , // Action-clauses
       new Expr[] {
          new ActionSend(
             node[266], 
             "Set",  
             new Expr[] {ValueInt.valueInt6}
          )
       }
       
    ));
    // Register observeres:
    attr[267].setObserver(new AttrRef[]{
       attr[301]});
    // attr[269] mirrors attr[273], the own value of the run after the field at 270, and is the
    // fourth input of attr[154].
    attr[269].setExpr(   
      new VariableAttr(attr[273])		
    );
    attr[269].setDecimals(   
      0	
    );
    // Register observeres:
    attr[269].setObserver(attr[154]);
    attr[271].setExpr(   
      100          
    );
    // Source of the last run. It has no formula and decimals 0, and attr[72] is among its
    // observers, as in the runs after 159, 184 and 201.
    attr[272].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[272].setDecimals(   
      0	
    );
    // Register observeres:
    attr[272].setObserver(new AttrRef[]{
       new AttrRefWithSelection(382, 109, 2, 7), 
       attr[280], 
       attr[279], 
       attr[277], 
       attr[275], 
       attr[72]});
    attr[273].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[273].setObserver(new AttrRef[]{
       attr[275], 
       attr[269]});
    attr[274].setExpr(   
      ValueInt.New(1)          
    );
    // Register observeres:
    attr[274].setObserver(new AttrRef[]{
       attr[275]});
    // Choice between attr[272] and attr[273], with attr[274] as the flag, as for attr[164].
    attr[275].setExpr(   
      new VariableAttr(attr[273])		
    );
    attr[275].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[272]))
             
             , 
                 new ExprNot(
                    new VariableAttr(attr[274])			
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[275],	
                new VariableAttr(attr[272]),	
                false	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[272]))
                
             )
             
             , 
                 new VariableAttr(attr[274])			
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[275],	
                new VariableAttr(attr[273]),	
                false	
             )
          }
          
       )
       
    );
    // Register observeres:
    attr[275].setObserver(attr[280]);
    attr[276].setExpr(   
      ValueInt.New(1)          
    );
    attr[277].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[272])),	
         Cache.DecimaryFieldGroup.s4695,	
         ValueNothing.valueNothing		
      )
      
    );
    // Register observeres:
    attr[277].setObserver(new AttrRef[]{
       attr[280]});
    attr[278].setExpr(   
      ValueString.valueString0          
    );
    attr[279].setExpr(   
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[272])),	
         Cache.EleventhFieldGroup.f5026,	
         ValueNothing.valueNothing		
      )
      
    );
    // Final copy of attr[275], restricted like attr[170] with attr[272] and attr[277].
    attr[280].setExpr(   
      new VariableAttr(attr[275])		
    );
    attr[280].setRestriction(
       // List of Constraints
       new Restriction(
          // Constraint
          new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[272]))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[277]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[280],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       ,
       new Restriction(
          // Constraint
          new ExprAndBool(
             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
             
             , 
                 new ExprEqqString(
                    new VariableAttr(attr[277]),	
                    Cache.DecimaryFieldGroup.s4695		
                 )
                 
          )
          
          , // Action-clauses
          new Expr[] {
             // kalk: expr
             new ActionAssign(
                attr[280],	
                ValueInt.New(0),	
                true	
             )
          }
          
       )
       
    );
    attr[281].setExpr(   
      0          
    );
    attr[282].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[283].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[284].setExpr(   
      ValueInt.New(1)          
    );
    // attr[286] is attr[72] + attr[301] when that sum is greater than 0, and nothing otherwise, so
    // a sum of zero or less gives no value. For example, 400 + 0 gives 400, and 0 + 0 gives
    // nothing. The sum is built twice, once for the test and once for the result. attr[219]
    // observes attr[286], and attr[286] in turn observes attr[301].
    attr[286].setExpr(   
      new ExprIf(
         new ExprGtDouble(
            new ExprAddDouble(
               new VariableAttr(attr[ 72]),	
               new VariableAttr(attr[301])		
            ),
            
            ValueInt.valueInt0		
         ),
         
         new ExprAddDouble(
            new VariableAttr(attr[ 72]),	
            new VariableAttr(attr[301])		
         ),
         
         ValueNothing.valueNothing		
      )
      
    );
    attr[286].setDecimals(   
      0	
    );
    // Register observeres:
    attr[286].setObserver(new AttrRef[]{
       attr[219]});
    // attr[288] puts the cached string s5031 in front of attr[147] whenever attr[147] differs from
    // ValueString.valueString0; otherwise it has no value.
    attr[288].setExpr(   
      new ExprIf(
         new ExprNeqString(
            new VariableAttr(attr[147]),	
            ValueString.valueString0		
         ),
         
         new ExprAddString(
            Cache.EleventhFieldGroup.s5031,	
            new VariableAttr(attr[147])		
         ),
         
         ValueNothing.valueNothing		
      )
      
    );
    // attr[290] and attr[298] hold the fixed cached strings s11857 and s11858.
    attr[290].setExpr(   
      Cache.TwentyFourthFieldGroup.s11857		
    );
    attr[291].setExpr(   
      new ExprNeqString(
         new VariableAttr(attr[100]),	
         Cache.SenaryFieldGroup.s2884		
      )
      
    );
    attr[293].setExpr(   
      ValueNothing.valueNothing          
    );
    attr[295].setExpr(   
      1          
    );
    attr[296].setExpr(   
      new VariableAttr(attr[ 30])		
    );
    attr[298].setExpr(   
      Cache.TwentyFourthFieldGroup.s11858		
    );
    // attr[299] is the negation of attr[257] and attr[291]: it is true only when attr[100] equals
    // s2884.
    attr[299].setExpr(   
      new ExprEqqString(
         new VariableAttr(attr[100]),	
         Cache.SenaryFieldGroup.s2884		
      )
      
    );
    // attr[301] is a chain of ExprIf tests, each of which requires attr[267] to be true, that
    // picks a result by the string in attr[113]. s11853 and s11855 give attr[144] multiplied by
    // the cached factor i18. s11852, s11848, s11850, s11856 and s11854 give the choice attr[206].
    // Any other string gives 0. When attr[267] is 0, every test fails and the result is 0,
    // whatever attr[113] holds.
    attr[301].setExpr(   
      new ExprIf(
         new ExprAndBool(
            new VariableAttr(attr[267]),	
            new ExprEqqString(
               new VariableAttr(attr[113]),	
               Cache.TwentyFourthFieldGroup.s11852		
            )
            
         ),
         
         new VariableAttr(attr[206]),	
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[267]),	
               new ExprEqqString(
                  new VariableAttr(attr[113]),	
                  Cache.TwentyFourthFieldGroup.s11853		
               )
               
            ),
            
            new ExprMulDouble(
               new VariableAttr(attr[144]),	
               Cache.MainFieldGroup.i18		
            ),
            
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr(attr[267]),	
                  new ExprEqqString(
                     new VariableAttr(attr[113]),	
                     Cache.TwentyFourthFieldGroup.s11855		
                  )
                  
               ),
               
               new ExprMulDouble(
                  new VariableAttr(attr[144]),	
                  Cache.MainFieldGroup.i18		
               ),
               
               new ExprIf(
                  new ExprAndBool(
                     new VariableAttr(attr[267]),	
                     new ExprEqqString(
                        new VariableAttr(attr[113]),	
                        Cache.TwentyFourthFieldGroup.s11848		
                     )
                     
                  ),
                  
                  new VariableAttr(attr[206]),	
                  new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[267]),	
                        new ExprEqqString(
                           new VariableAttr(attr[113]),	
                           Cache.TwentyFourthFieldGroup.s11850		
                        )
                        
                     ),
                     
                     new VariableAttr(attr[206]),	
                     new ExprIf(
                        new ExprAndBool(
                           new VariableAttr(attr[267]),	
                           new ExprEqqString(
                              new VariableAttr(attr[113]),	
                              Cache.TwentyFourthFieldGroup.s11856		
                           )
                           
                        ),
                        
                        new VariableAttr(attr[206]),	
                        new ExprIf(
                           new ExprAndBool(
                              new VariableAttr(attr[267]),	
                              new ExprEqqString(
                                 new VariableAttr(attr[113]),	
                                 Cache.TwentyFourthFieldGroup.s11854		
                              )
                              
                           ),
                           
                           new VariableAttr(attr[206]),	
                           ValueInt.valueInt0		
                        )
                        
                     )
                     
                  )
                  
               )
               
            )
            
         )
         
      )
      
    );
    // Decimals 0 for attr[301]; attr[286] observes it and adds it to attr[72].
    attr[301].setDecimals(   
      0	
    );
    // Register observeres:
    attr[301].setObserver(new AttrRef[]{
       attr[286]});
    // attr[302] copies attr[19], the same input that attr[129] combines with bIdentifikasjon.
    attr[302].setExpr(   
      new VariableAttr(attr[ 19])		
    );
    attr[304].setExpr(   
      1          
    );
    attr[305].setExpr(   
      new VariableAttr(attr[ 30])		
    );
    attr[307].setExpr(   
      1          
    );
    // attr[309], the page's last attribute, has no default and one AttrRefWithSelection(382, 31,
    // 2, 1) observer. Right after it, FirstAttrNo and LastAttrNo receive 23 and 309.
    attr[309].setExpr(   
      ValueNothing.valueNothing          
    );
    // Register observeres:
    attr[309].setObserver(new AttrRefWithSelection(382, 31, 2, 1));
    ((Attr) subNode[ 0]).setExpr(23);  // FirstAttrNo
    ((Attr) subNode[ 1]).setExpr(309);  // LastAttrNo

  }
}

/**
 * The no-argument constructor only prints a loading line; it sets neither name, subNode nor the
 * attribute range itself.
 */
public Page__BOPPHOLDUNDERYRKES__sid1() {
    System.out.println("Loading Page__BOPPHOLDUNDERYRKES__sid1");
}

/**
 * Delegates with a null name array, then wraps the single name into a one-element array and
 * records 23 and 309 as the page's first and last attribute numbers.
 */
public Page__BOPPHOLDUNDERYRKES__sid1(Form formRoot, Section parentSection, String name, int sid) {
   this(formRoot, parentSection, (String[]) null, sid);
   this.name = new String[]{name};
   // This constructor sets these limits; the String[] constructor does not set them.
   firstAttrNo  = 23;
   lastAttrNo   = 309;
}

/**
 * Calls the Page constructor and then builds all 69 children. Each child receives formRoot, this
 * page as parent, a name and its form-wide number, and the numbers rise strictly from 23 in
 * subNode[0] to 308 in subNode[68].
 */
public Page__BOPPHOLDUNDERYRKES__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
   super(formRoot, parentSection, name, sid);
   // Sized to exactly the 69 children assigned below, indices 0 to 68; another child would need a
   // larger array.
   subNode = new Section[69];
   // subNode[0] to [10] are the plain attributes numbered 23 to 33. Where a trailing value is
   // given, it matches what buildRef sets as the expression: FirstAttrNo 1, LastAttrNo 2, nr 1,
   // bIdentifikasjon 1 and bAarsakTilEndring 0.
   subNode[ 0] = new Attr(formRoot,	this,	"FirstAttrNo",	23,	Type.typeInt,	1);  // FirstAttrNo
   subNode[ 1] = new Attr(formRoot,	this,	"LastAttrNo",	24,	Type.typeInt,	2);  // LastAttrNo
   subNode[ 2] = new Attr(formRoot,	this,	"PageIsVisible",	25,	Type.typeBool);  // PageIsVisible
   subNode[ 3] = new Attr(formRoot,	this,	"PageIsFocused",	26,	Type.typeBool);  // PageIsFocused
   subNode[ 4] = new Attr(formRoot,	this,	"CurrField",	27,	Type.typeInt);  // CurrField
   subNode[ 5] = new Attr(formRoot,	this,	"nr",	28,	TypeUserDef.tPAGENO(),	1);  // nr
   subNode[ 6] = new Attr(formRoot,	this,	"FieldNotes",	29,	Cache.MainFieldGroup.t20);  // FieldNotes
   subNode[ 7] = new Attr(formRoot,	this,	"bIdentifikasjon",	30,	Type.typeBool,	1);  // bIdentifikasjon
   subNode[ 8] = new Attr(formRoot,	this,	"bAarsakTilEndring",	31,	Type.typeBool,	0);  // bAarsakTilEndring
   subNode[ 9] = new Attr(formRoot,	this,	"NewType",	32,	Type.typeString);  // NewType
   // MultNew is typed typeInstanceNo; buildRef uses its value to select the element that receives
   // SendAarsak.
   subNode[10] = new Attr(formRoot,	this,	"MultNew",	33,	Type.typeInstanceNo);  // MultNew
   // The fourteen groups take numbers 34 to 120. buildRef reads attributes numbered in the gaps
   // between them, such as attr[39], attr[66], attr[72], attr[100], attr[108], attr[110] and
   // attr[113].
   subNode[11] = new Group__BOPPHOLDUNDERYRKES__sid1__aarsak01(formRoot,	this,	"aarsak01",	34);
   subNode[12] = new Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringClosed(formRoot,	this,	"aarsakTilEndringClosed",	41);
   subNode[13] = new Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringOpen(formRoot,	this,	"aarsakTilEndringOpen",	46);
   subNode[14] = new Group__BOPPHOLDUNDERYRKES__sid1__DeleteForm(formRoot,	this,	"DeleteForm",	51);
   subNode[15] = new Group__BOPPHOLDUNDERYRKES__sid1__Group1Closed(formRoot,	this,	"Group1Closed",	54);
   subNode[16] = new Group__BOPPHOLDUNDERYRKES__sid1__Group1Open(formRoot,	this,	"Group1Open",	59);
   subNode[17] = new Group__BOPPHOLDUNDERYRKES__sid1__group2(formRoot,	this,	"group2",	64);
   subNode[18] = new Group__BOPPHOLDUNDERYRKES__sid1__group22(formRoot,	this,	"group22",	67);
   subNode[19] = new Group__BOPPHOLDUNDERYRKES__sid1__Kommune(formRoot,	this,	"Kommune",	86);
   subNode[20] = new Group__BOPPHOLDUNDERYRKES__sid1__landkode(formRoot,	this,	"landkode",	97);
   subNode[21] = new Group__BOPPHOLDUNDERYRKES__sid1__lock(formRoot,	this,	"lock",	105);
   subNode[22] = new Group__BOPPHOLDUNDERYRKES__sid1__OneToggle(formRoot,	this,	"OneToggle",	106);
   subNode[23] = new Group__BOPPHOLDUNDERYRKES__sid1__overnatting(formRoot,	this,	"overnatting",	111);
   subNode[24] = new Group__BOPPHOLDUNDERYRKES__sid1__SaerskiltSkatteplikt(formRoot,	this,	"SaerskiltSkatteplikt",	120);
   // Fields take either an inline three-part String array, as here with F1 and id, or a cached
   // name array.
   subNode[25] = new Field__StandardString(formRoot,	this,	new String[]{ "F1", "id", ""},	125);
   subNode[26] = new Field__StandardPanel(formRoot,	this,	Cache.DecimaryFieldGroup.f4901,	127, 'a');
   subNode[27] = new Field__StandardPanel(formRoot,	this,	Cache.DecimaryFieldGroup.f4999,	130, 'a');
   subNode[28] = new Field__StandardPanel(formRoot,	this,	Cache.EleventhFieldGroup.f5000,	133, 'a');
   subNode[29] = new Field__StandardString(formRoot,	this,	Cache.EleventhFieldGroup.f5022,	136);
   subNode[30] = new Field__StandardString(formRoot,	this,	Cache.EleventhFieldGroup.f5023,	138);
   subNode[31] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f116,	140, 'a');
   // The Field__VillkoradCurrency numbered 143 is directly followed by attr[144], the amount
   // limited to i3064, and attr[145], which restrictions set to 0.
   subNode[32] = new Field__VillkoradCurrency(formRoot,	this,	Cache.MainFieldGroup.f120,	143);
   subNode[33] = new Field__StandardString(formRoot,	this,	new String[]{ "F17", "arbeidsGiver", ""},	146);
   subNode[34] = new Field__StandardString(formRoot,	this,	new String[]{ "F2", "eksternReferanse", ""},	148);
   subNode[35] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f124,	150, 'a');
   subNode[36] = new Field__StandardString(formRoot,	this,	Cache.MainFieldGroup.f125,	153);
   subNode[37] = new Field__StandardString(formRoot,	this,	Cache.MainFieldGroup.f183,	155);
   subNode[38] = new Field__StandardCurrency(formRoot,	this,	Cache.MainFieldGroup.f126,	157);
   // Only the currency fields at 159 and 201 receive the extra argument 0. Only their runs copy
   // attr[108] or attr[110] (attr[165], attr[207]) and have a source whose formula depends on that
   // input.
   subNode[39] = new Field__PrefillCurrency(formRoot,	this,	Cache.MainFieldGroup.f127,	159, 0);
   subNode[40] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f128,	175);
   subNode[41] = new Field__StandardCurrency(formRoot,	this,	Cache.MainFieldGroup.f74,	177);
   subNode[42] = new Field__StandardString(formRoot,	this,	new String[]{ "F3", "kommunenummer", ""},	179);
   subNode[43] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f180,	181, 'a');
   subNode[44] = new Field__PrefillCurrency(formRoot,	this,	Cache.MainFieldGroup.f186,	184);
   subNode[45] = new Field__StandardCurrency(formRoot,	this,	Cache.MainFieldGroup.f187,	199);
   subNode[46] = new Field__PrefillCurrency(formRoot,	this,	Cache.MainFieldGroup.f188,	201, 0);
   subNode[47] = new Field__PrefillCurrency(formRoot,	this,	Cache.MainFieldGroup.f189,	217);
   subNode[48] = new Field__StandardCurrency(formRoot,	this,	Cache.MainFieldGroup.f190,	232);
   subNode[49] = new Field__PrefillCurrency(formRoot,	this,	Cache.MainFieldGroup.f191,	234);
   subNode[50] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f75,	249, 'a');
   subNode[51] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f107,	252, 'a');
   subNode[52] = new Field__StandardString(formRoot,	this,	Cache.MainFieldGroup.f131,	255, 'a');
   subNode[53] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f193,	258, 'a');
   subNode[54] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f194,	261);
   subNode[55] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f53,	263, 'a');
   // The Field__RadioBoolean numbered 266 shares its number with node[266], the target of
   // attr[267]'s Set action; attr[267] comes right after it.
   subNode[56] = new Field__RadioBoolean(formRoot,	this,	Cache.MainFieldGroup.f195,	266);
   subNode[57] = new Field__StandardCurrency(formRoot,	this,	Cache.MainFieldGroup.f25,	268);
   subNode[58] = new Field__PrefillCurrency(formRoot,	this,	Cache.MainFieldGroup.f196,	270);
   subNode[59] = new Field__StandardCurrency(formRoot,	this,	Cache.MainFieldGroup.f197,	285);
   subNode[60] = new Field__StandardString(formRoot,	this,	Cache.MainFieldGroup.f72,	287);
   subNode[61] = new Field__StandardString(formRoot,	this,	Cache.MainFieldGroup.f108,	289, 'a');
   subNode[62] = new Field__StandardBitBtn(formRoot,	this,	Cache.MainFieldGroup.f132,	292);
   subNode[63] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f135,	294, 'a');
   subNode[64] = new Field__StandardString(formRoot,	this,	Cache.MainFieldGroup.f200,	297, 'a');
   subNode[65] = new Field__StandardCurrency(formRoot,	this,	Cache.MainFieldGroup.f208,	300, 'a');
   subNode[66] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f209,	303, 'a');
   subNode[67] = new Field__StandardPanel(formRoot,	this,	Cache.MainFieldGroup.f243,	306);
   // The last child is numbered 308, which leaves attr[309] as the final attribute and the
   // lastAttrNo recorded by the name constructor.
   subNode[68] = new Field__StandardString(formRoot,	this,	new String[]{ "F91", "SortKey", ""},	308);
}

}
