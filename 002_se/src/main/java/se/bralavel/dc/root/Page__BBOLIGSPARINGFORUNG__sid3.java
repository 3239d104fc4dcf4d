/*
 * Defines the next page of the form, owning attribute numbers 237 to 258. Its fourteen subnodes
 * are built in the array constructor, and its expressions, restrictions and observers are wired in
 * buildRef. The centre of the page is attr[245], right after the Field__ConditionalSSN subnode
 * numbered 244. Three Restriction objects test attr[245] through the external function PnrOk and
 * through the length of its ExprSSN2String form. Their actions can show Msg prompts, assign
 * attr[246] or attr[245], or send Set to node[244]. attr[250] is held against a cached bound f454.
 */
package se.bralavel.dc.root;

public class Page__BBOLIGSPARINGFORUNG__sid3 extends se.bralavel.dc.base.Page
{
   public final void buildRef()
   {
      se.bralavel.dc.base.Attr     []attr = formRoot.attr;
      se.bralavel.dc.base.Section []node  = formRoot.node;
      initSubNodeHash();

      // The superclass step is guarded by buildRef_hasBeenCalled; initSubNodeHash, the subnode
      // loop and all assignments repeat on every call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
   
      attr[237].setExpr(1);
      
      attr[238].setExpr(2);
      
      attr[239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      // nr is 3 here, matching the constructor argument of the nr subnode, where the sid2 page
      // uses 2.
      attr[242].setExpr(3);
      
      attr[243].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { }));
      
      // attr[245] starts as ValueNothing; the restrictions below can later assign it ValueNothing
      // or ValueInt 0 through ActionAssign.
      attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      // Installs three restrictions on attr[245] in one call, each a condition plus an array of
      // action expressions. The first condition needs PnrOk on attr[245] to be false and attr[245]
      // to pass ExprIsLocked. Its single action is an ExprIf on the constant ValueInt 1, choosing
      // between a Msg call built from s29 and s30 and the shared list ea13. The second condition
      // compares the length of ExprSSN2String(attr[245]) with i568 through ExprLeInt, ANDed with
      // ExprIsLocked. A length equal to i568 still satisfies ExprLeInt, and one character more
      // does not.
      attr[245].setRestriction(new se.bralavel.dc.base.Restriction[] {
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprExtFun( "PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{ 
                     new se.bralavel.dc.base.VariableAttr(attr[245] ), },Cache.mainFieldGroup.ta28)),
           new se.bralavel.dc.base.ExprIsLocked(  
              new se.bralavel.dc.base.VariableAttr(  
                     attr[245] )            )),
            new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
           new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{ 
                 Cache.mainFieldGroup.s29,  
                 Cache.mainFieldGroup.s30,  
                 se.bralavel.dc.base.ValueString.valueString0,                },Cache.mainFieldGroup.ta31)  
           }),
           
           new se.bralavel.dc.base.ActionList(  
              Cache.mainFieldGroup.ea13) )}),
      
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
           new se.bralavel.dc.base.ExprLeInt(  
              new se.bralavel.dc.base.ExprStringLength(  
         new se.bralavel.dc.base.ExprSSN2String( 
            new se.bralavel.dc.base.VariableAttr(attr[245] ) )),
           Cache.secondaryFieldGroup.i568),
           
           new se.bralavel.dc.base.ExprIsLocked(    
              new se.bralavel.dc.base.VariableAttr(  
                     attr[245]             ) )),
            new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
           new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{ 
                 Cache.mainFieldGroup.s403,  
                 Cache.fieldGroup11.s5036,  
                 se.bralavel.dc.base.ValueString.valueString0,                },Cache.mainFieldGroup.ta31),  
              new se.bralavel.dc.base.ActionAssign(  
                 attr[246] ,
                 se.bralavel.dc.base.ValueInt.New(0)   ,false)  
           }),
           
           new se.bralavel.dc.base.ActionList(  
              Cache.mainFieldGroup.ea13) ),
         new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(  
                  attr[245] ,
                  se.bralavel.dc.base.ValueNothing.valueNothing  ,false)
            }),
         new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                   new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(  
               attr[245] ,
               se.bralavel.dc.base.ValueInt.New(0)   ,true)  
                   }),
               new se.bralavel.dc.base.ActionList(   
                  Cache.mainFieldGroup.ea13) )} )) }),
      
            new se.bralavel.dc.base.Restriction(
               se.bralavel.dc.base.ValueInt.New(0),
                 new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionSend(node[244], "Set", new se.bralavel.dc.base.Expr[] {
                 se.bralavel.dc.base.ValueInt.valueInt0 })
                  })  
      
                      });
      
      // The second restriction's actions are two ExprIfs. One, on the constant 1, pairs a Msg
      // built from s403 and s5036 and an assignment of 0 to attr[246] with ea13. The other, on
      // constant 0, nests assignments of ValueNothing and 0 to attr[245]. The third restriction
      // has the constant condition 0 and sends Set with valueInt0 to node[244]. Both observers
      // named here read attr[245]: attr[246] in its restriction and attr[230] in its expression on
      // the sid2 page.
      attr[245].setObserver(new se.bralavel.dc.base.AttrRef [] {
         attr[246] ,
         attr[230] });
      
      // attr[246] starts at 1; the ActionAssigns in this method only ever set it to 0.
      attr[246].setExpr(1);
      
      // Its condition is the exact negation of the second attr[245] restriction's condition, and
      // its action assigns 0 to attr[246]. For example, a string form of length i568 plus one
      // makes ExprLeInt fail, so the AND fails and the ExprNot holds. The same happens whenever
      // attr[245] fails ExprIsLocked.
      attr[246].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                     new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprLeInt( 
                           new se.bralavel.dc.base.ExprStringLength(  
                              new se.bralavel.dc.base.ExprSSN2String( 
                                 new se.bralavel.dc.base.VariableAttr(attr[245 ]) )),
     Cache.secondaryFieldGroup.i568),
                        new se.bralavel.dc.base.ExprIsLocked( 
                           new se.bralavel.dc.base.VariableAttr(
                              attr[245]  )))),
           
           new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(
                  attr[246          ] ,
                  se.bralavel.dc.base.ValueInt.New(0)   , true)  
           }));
      
      // attr[248], attr[256] and attr[258] each start as ValueNothing and pass attr[230] to
      // setObserver. Together with attr[245], they are the four attributes whose ExprNotEmpty
      // tests attr[230] ORs on the sid2 page.
      attr[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[248].setObserver( attr[ 230 ] );
      
      attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      // attr[250] sits one past the percent field numbered 249 and is set to four decimals before
      // its restriction is added.
      attr[250].setDecimals(4);
      
      // The condition needs attr[250] to pass ExprAnythingIn and ExprGtDouble against f454. Its
      // actions show a Msg built from s455 and s456, then assign f454 back into attr[250]. The
      // comparison is strict, so a value equal to f454 fails ExprGtDouble and leaves the AND
      // false; only values above f454 meet the condition.
      attr[250].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[250 ]) ),
            new se.bralavel.dc.base.ExprGtDouble(
               new se.bralavel.dc.base.VariableAttr(attr[250 ]),
               Cache.mainFieldGroup.f454 )),
            
            new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{ 
              Cache.mainFieldGroup.s455,  
              Cache.mainFieldGroup.s456,  
              se.bralavel.dc.base.ValueString.valueString0,                },Cache.mainFieldGroup.ta31),  
           new se.bralavel.dc.base.ActionAssign(  
              attr[250] ,
              Cache.mainFieldGroup.f454   , false)
            }));
      
      // attr[252] and attr[254], one past the button 251 and the string field 253, stay
      // ValueNothing and get no restriction or observer.
      attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[256].setObserver( attr[ 230 ] );
      
      attr[258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[258].setObserver( attr[ 230 ] );
      
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(237);
      
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(258);
   }
   
   public Page__BBOLIGSPARINGFORUNG__sid3()
   {
      System.out.println("Loading Page__BBOLIGSPARINGFORUNG__sid3");
   }
   
   public Page__BBOLIGSPARINGFORUNG__sid3(se.bralavel.dc.base.Form formRoot, 
                   se.bralavel.dc.base.Section parentSection,
                   java.lang.String name, 
                   int    sid)
   {
      // The superclass constructor sees a null name array; the one-element array holding the
      // caller's name is stored only after it returns.
      this(formRoot, parentSection, (java.lang.String[])null, sid);
      this.name = new java.lang.String[] { name };
      // These bounds, 237 and 258, are also the values buildRef writes into the FirstAttrNo and
      // LastAttrNo subnodes at its end.
      this.firstAttrNo = 237; this.lastAttrNo = 258;
   }
   
   public Page__BBOLIGSPARINGFORUNG__sid3(se.bralavel.dc.base.Form formRoot, 
                   se.bralavel.dc.base.Section parentSection,
                   java.lang.String []name, 
                   int    sid)
   {
      super(formRoot, parentSection, name, sid);

      // Fourteen slots: seven Attr objects numbered 237 to 243, then seven fields numbered 244 to
      // 257. Each field sits one below an attr entry that buildRef configures (244 → 245, 247 →
      // 248, 249 → 250 and so on). Every slot must be filled, since buildRef calls buildRef on
      // each one.
      subNode = new se.bralavel.dc.base.Section[14];
      
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "FirstAttrNo",
                           237,
                           se.bralavel.dc.base.Type.typeInt, 1);
      
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "LastAttrNo",
                           238,
                           se.bralavel.dc.base.Type.typeInt, 2);
      
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "PageIsVisible",
                           239,
                           se.bralavel.dc.base.Type.typeBool);
      
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "PageIsFocused",
                           240,
                           se.bralavel.dc.base.Type.typeBool);
      
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "CurrField",
                           241,
                           se.bralavel.dc.base.Type.typeInt);
      
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "nr",
                           242,
                           TypeUserDef.tPAGENO(),
                           3);
      
      subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "FieldNotes",
                           243,
                           Cache.mainFieldGroup.t20 );
   
        // Unlike its siblings, this field is built from an inline three-element name array rather
        // than a Cache field-group entry. Its number 244 is the node[] index that the third
        // attr[245] restriction sends Set to.
        subNode[7] = new Field__ConditionalSSN( formRoot,  this,
                           new String[]{"F1", "Personnummer" ,""},                                244 );
 
      subNode[8] = new Field__StandardString(formRoot, this,
            Cache.decimaryFieldGroup.f4899, 247);
     
      subNode[9] = new Field__StandardPercent(formRoot, this,
            Cache.decimaryFieldGroup.f4900, 249);
      
      subNode[10] = new Field__StandardButton(formRoot, this,
				    Cache.mainFieldGroup.f125, 251);
     
      subNode[11] = new Field__StandardString(formRoot, this,
            Cache.tertiaryFieldGroup.f1255, 253);
     
      subNode[12] = new Field__StandardString(formRoot, this,
            Cache.quaternaryFieldGroup.f1838, 255);
     
      subNode[13] = new Field__StandardString(formRoot, this,
            Cache.quaternaryFieldGroup.f1708, 257);
   }
   
}
