/*
 * Defines a form page owning attribute numbers 1167 to 1188, whose buildRef turns five attribute
 * entries into boolean summaries of attributes elsewhere in the form. attr[1175] tests a single
 * attribute, and attr[1177] ORs fourteen three-part groups. attr[1179] and attr[1181] OR seven and
 * fourteen ExprNotEmpty tests, attr[1183] ORs four more, and attr[1188] mirrors attr[1183]. Each
 * summary gets its own observer list through setObserver. The array constructor must run first,
 * because buildRef loops over the fourteen subnodes it creates.
 */
package se.bralavel.dc.root;

public class Page__BDELTAKERSANDELAVFO__sid2 extends se.bralavel.dc.base.Page
{
   /**
    * Every index used below is a fixed position in the form-wide attr array, so each must exist in
    * the form this page is built for.
    */
   public final void buildRef()
   {
      se.bralavel.dc.base.Attr     []attr = formRoot.attr;
      se.bralavel.dc.base.Section []node  = formRoot.node;
      // Called on every invocation, ahead of the guarded superclass step.
      initSubNodeHash();

      // Skipped once buildRef_hasBeenCalled is true; the loop and all assignments below still
      // repeat on each call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      
      // All fourteen subnodes run buildRef before any attr entry of this page is given an
      // expression.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
   
      // attr[1167] and attr[1168] get 1 and 2, the constants passed to the FirstAttrNo and
      // LastAttrNo constructors. The statements that close this method then give those two
      // subnodes 1167 and 1188.
      attr[1167].setExpr(1);
      
      attr[1168].setExpr(2);
      
      // attr[1169] to attr[1171], the PageIsVisible, PageIsFocused and CurrField entries, begin as
      // ValueNothing.
      attr[1169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[1170].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[1171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      // nr is 2 on this page, the same value the nr subnode is constructed with.
      attr[1172].setExpr(2);
      
      // FieldNotes gets an ExprList with no elements rather than ValueNothing.
      attr[1173].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { }));
      
      // attr[1175], one past the first boolean field 1174, is true exactly when attr[543] passes
      // ExprNotEmpty; attr[1064] is its only observer.
      attr[1175].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[543] )));
      
      attr[1175].setObserver(attr[1064] );
      
      // A right-nested OR of fourteen groups, each built from one base attribute a as
      // ExprNeqString(attr[a], s4695) AND (ExprNotEmpty(attr[a+3]) OR ExprNotEmpty(attr[a]) OR
      // ExprNotEmpty(attr[a+2])). The bases in order are 581, 933, 778, 797, 820, 599, 733, 952,
      // 894, 1015, 754, 1141, 682 and 969. The last group is the bare second operand of the
      // thirteenth OR. For base 581 the group reads attr[581], attr[584] and attr[583]. If its
      // ExprNeqString test fails, that group is false whatever attr[583] and attr[584] hold.
      attr[1177].setExpr(new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNeqString(
                  new se.bralavel.dc.base.VariableAttr(attr[581] ),
                  Cache.decimaryFieldGroup.s4695 ),
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[584] )),
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[581] )),
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[583] ))))),
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprNeqString(
                     new se.bralavel.dc.base.VariableAttr(attr[933] ),
                     Cache.decimaryFieldGroup.s4695 ),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[936] )),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[933] )),
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[935] ))))),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprAndBool(
                     new se.bralavel.dc.base.ExprNeqString(
                        new se.bralavel.dc.base.VariableAttr(attr[778] ),
                        Cache.decimaryFieldGroup.s4695 ),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[781] )),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[778] )),
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[780] ))))),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNeqString(
                           new se.bralavel.dc.base.VariableAttr(attr[797] ),
                           Cache.decimaryFieldGroup.s4695 ),
                     new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprNotEmpty(
                           new se.bralavel.dc.base.VariableAttr(attr[800] )),
                     new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprNotEmpty(
                           new se.bralavel.dc.base.VariableAttr(attr[797] )),
                        new se.bralavel.dc.base.ExprNotEmpty(
                           new se.bralavel.dc.base.VariableAttr(attr[799] ))))),
                     new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.ExprNeqString(
                              new se.bralavel.dc.base.VariableAttr(attr[820] ),
                              Cache.decimaryFieldGroup.s4695 ),
                     new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprNotEmpty(
                           new se.bralavel.dc.base.VariableAttr(attr[823] )),
                     new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprNotEmpty(
                           new se.bralavel.dc.base.VariableAttr(attr[820] )),
                        new se.bralavel.dc.base.ExprNotEmpty(
                           new se.bralavel.dc.base.VariableAttr(attr[822] ))))),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprNeqString(
                                 new se.bralavel.dc.base.VariableAttr(attr[599] )  ,
                                 Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[602] )    ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[599] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[601] ))))),
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[733] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[736] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[733] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[735] ))))),
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[952] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[955] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[952] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[954] ))))),
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[894] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[897] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[894] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[896] ))))),
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[1015] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1018] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1015] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1017] ))))),
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[754] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[757] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[754] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[756] ))))),
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[1141] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1144] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1141] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1143] ))))),
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[682] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[685] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[682] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[684] ))))),
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(attr[969] ),
                                    Cache.decimaryFieldGroup.s4695 ),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[972] )),
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[969] )),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[971] )))))))))))))))))));
      
      // Fourteen observers, the same count as the groups of attr[1177]. The whole value is false
      // only when every one of those groups is false. One group holding is enough, for example
      // base 969 alone at the innermost end.
      attr[1177].setObserver(new se.bralavel.dc.base.AttrRef [] {
         attr[496] ,
         attr[471] ,
         attr[446] ,
         attr[421] ,
         attr[396] ,
         attr[346] ,
         attr[321] ,
         attr[296] ,
         attr[271] ,
         attr[246] ,
         attr[221] ,
         attr[171] ,
         attr[121] ,
         attr[71] });
      
      // True when any of seven ExprNotEmpty tests passes. A value found only by the attr[974] test
      // reaches the innermost OR and still makes the whole chain true, while seven failures give
      // false.
      attr[1179].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[586] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[802] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[825] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[845] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[881] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[1020] )),
                                  new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[974] )            ))))))));
      
      // Seven observers, the same count as the operands of attr[1179].
      attr[1179].setObserver(new se.bralavel.dc.base.AttrRef [] {
         attr[497] ,
         attr[472] ,
         attr[422] ,
         attr[297] ,
         attr[197] ,
         attr[147] ,
         attr[72] });
      
      // Same right-nested shape over fourteen ExprNotEmpty tests, with attr[760] and attr[688]
      // forming the innermost OR. Adding or removing an operand changes the nesting depth, so the
      // run of closing parentheses at the end must change with it.
      attr[1181].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[587] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[939] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[626] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[605] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[958] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[784] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[803] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[1005] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[826] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[846] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[882] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[1021] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[760] )),
            new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[688]   )         )))))))))))))));
      
      // Fourteen observers, again matching the fourteen operands of attr[1181].
      attr[1181].setObserver(new se.bralavel.dc.base.AttrRef [] {
         attr[498] ,
         attr[473] ,
         attr[448] ,
         attr[423] ,
         attr[398] ,
         attr[373] ,
         attr[348] ,
         attr[323] ,
         attr[273] ,
         attr[223] ,
         attr[198] ,
         attr[148] ,
         attr[98] ,
         attr[73] });
      
      // ORs ExprNotEmpty over attr[1198], attr[1207], attr[1201] and attr[1209], all numbered
      // above this page's own range, which ends at 1188.
      attr[1183].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[1198] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[1207] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[1201] )),
                                 new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[1209] ))))));
      
      // The observer attr[1188] reads attr[1183] directly a few statements below. This is the same
      // pairing as attr[230] and attr[235] on the BBOLIGSPARINGFORUNG sid2 page.
      attr[1183].setObserver( attr[ 1188 ] );
      
      // attr[1185] and attr[1187], one past the button 1184 and the bit button 1186, stay
      // ValueNothing with no restriction or observer.
      attr[1185].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[1187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );

      // Because 1188 is also lastAttrNo, the page's last attribute is this copy of the attr[1183]
      // summary.
      attr[1188].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1183] ));
      
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1167);
      
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1188);
   }

   public Page__BDELTAKERSANDELAVFO__sid2()
   {
      // Prints a loading message and does nothing else: no subnodes, no name and no attribute
      // range.
      System.out.println("Loading Page__BDELTAKERSANDELAVFO__sid2");
   }
   
   public Page__BDELTAKERSANDELAVFO__sid2(se.bralavel.dc.base.Form formRoot, 
                   se.bralavel.dc.base.Section parentSection,
                   java.lang.String name, 
                   int    sid)
   {
      // Delegates with a null name array, so the superclass constructor sees null; the single name
      // is wrapped afterwards.
      this(formRoot, parentSection, (java.lang.String[])null, sid);
      this.name = new java.lang.String[] { name };
      // Only this overload records 1167 and 1188 as the range; the array overload leaves
      // firstAttrNo and lastAttrNo unset by this class.
      this.firstAttrNo = 1167; this.lastAttrNo = 1188;
   }
   
   public Page__BDELTAKERSANDELAVFO__sid2(se.bralavel.dc.base.Form formRoot, 
                   se.bralavel.dc.base.Section parentSection,
                   java.lang.String []name, 
                   int    sid)
   {
      super(formRoot, parentSection, name, sid);

      // The buildRef loop walks subNode.length and calls buildRef on each entry, so all fourteen
      // slots must be filled or that call would hit null.
      subNode = new se.bralavel.dc.base.Section[14];
      
      // FirstAttrNo and LastAttrNo take 1167 and 1168 as their own numbers and 1 and 2 as their
      // last argument. buildRef later replaces those with the expressions 1167 and 1188.
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "FirstAttrNo",
                           1167,
                           se.bralavel.dc.base.Type.typeInt, 1);
      
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "LastAttrNo",
                           1168,
                           se.bralavel.dc.base.Type.typeInt, 2);
      
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "PageIsVisible",
                           1169,
                           se.bralavel.dc.base.Type.typeBool);
      
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "PageIsFocused",
                           1170,
                           se.bralavel.dc.base.Type.typeBool);
      
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "CurrField",
                           1171,
                           se.bralavel.dc.base.Type.typeInt);
      
      // The nr attribute's last argument, 2, is also the constant buildRef sets on attr[1172].
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "nr",
                           1172,
                           TypeUserDef.tPAGENO(),
                           2);
      
      subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "FieldNotes",
                           1173,
                           Cache.mainFieldGroup.t20 );
      
      // Five boolean fields numbered 1174 to 1182 in steps of two. The odd-numbered attr entry
      // right after each one holds one of the buildRef summaries.
      subNode[7] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f114, 1174);
      
      // f115 appears here but not on the BBOLIGSPARINGFORUNG sid2 page, whose boolean fields use
      // f114, f116, f117 and f118.
      subNode[8] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f115, 1176);
      
      subNode[9] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f116, 1178);
      
      subNode[10] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f117, 1180);
      
      subNode[11] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f118, 1182);
      
      // The button uses f189, where the BBOLIGSPARINGFORUNG pages use f125.
      subNode[12] = new Field__StandardButton(formRoot, this,
				    Cache.mainFieldGroup.f189, 1184);
      
      // The bit button uses the same f109 entry and 'a' character argument as the
      // BBOLIGSPARINGFORUNG sid2 page.
      subNode[13] = new Field__StandardBitBtn(formRoot, this,
				    Cache.mainFieldGroup.f109, 1186, 'a');
   }
   
}
