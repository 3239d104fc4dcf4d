/*
 * Defines one form page that owns attribute numbers 216 to 235, as a tree of subnodes plus
 * expressions written into the form-wide attr array. The array constructor creates seven plain
 * Attr subnodes and six field subnodes. buildRef must run afterwards, because it walks subNode and
 * writes into attr entries by fixed index. Most entries get constants or ValueNothing. attr[226],
 * attr[228] and attr[230] get boolean OR chains over ExprNotEmpty tests on other attributes, and
 * attr[235] mirrors attr[230].
 */
package se.bralavel.dc.root;

public class Page__BBOLIGSPARINGFORUNG__sid2 extends se.bralavel.dc.base.Page
{
   /**
    * Assumes subNode has already been filled by the array constructor, since the loop below calls
    * buildRef on every slot.
    */
   public final void buildRef()
   {
      se.bralavel.dc.base.Attr     []attr = formRoot.attr;
      se.bralavel.dc.base.Section []node  = formRoot.node;
      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and
      // every assignment below run again on each call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      
      // Every subnode finishes its own buildRef before any attr entry of this page gets an
      // expression.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
   
      // attr[216], attr[217] and attr[221] receive 1, 2 and 2, the same constants their Attr
      // subnodes were constructed with.
      attr[216].setExpr(1);
      
      attr[217].setExpr(2);
      
      attr[218].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[221].setExpr(2);
      
      attr[222].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { }));
      
      // attr[224], attr[226], attr[228], attr[230], attr[232] and attr[234] are each one past a
      // field subnode's number (223 → 224 up to 233 → 234).
      attr[224].setExpr(0 );
      
      // True when either attr[122] or attr[188] passes ExprNotEmpty, and false only when both
      // fail.
      attr[226].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[122] )),
         new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[188] ))));
      
      attr[226].setObserver(new se.bralavel.dc.base.AttrRef [] {
         attr[59] ,
         attr[35] });
      
      // Same two-operand shape as attr[226], over attr[123] and attr[189].
      attr[228].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[123] )),
         new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[189] ))));
      
      attr[228].setObserver(new se.bralavel.dc.base.AttrRef [] {
         attr[60] ,
         attr[36] });
      
      // A right-nested OR over four ExprNotEmpty tests. If only the attr[258] test passes, the
      // innermost OR yields true and that carries out through the other three; all four failing
      // gives false. The sid3 page passes attr[230] to setObserver for each of attr[245],
      // attr[248], attr[256] and attr[258].
      attr[230].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[245] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[256] )),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[248] )),
         new se.bralavel.dc.base.ExprNotEmpty(
         new se.bralavel.dc.base.VariableAttr(attr[258] ))))));
      
      attr[230].setObserver(attr[235] );
      
      attr[232].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      attr[234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
      
      // attr[235] reads attr[230] directly, and attr[230] names attr[235] as its observer just
      // above; 235 is also the page's lastAttrNo.
      attr[235].setExpr(new se.bralavel.dc.base.VariableAttr(attr[230] ));
      
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(216);
      
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(235);
   }
   
   public Page__BBOLIGSPARINGFORUNG__sid2()
   {
      // Only prints a loading message; unlike the other constructors it builds no subnodes and
      // sets no name or attribute range.
      System.out.println("Loading Page__BBOLIGSPARINGFORUNG__sid2");
   }
   
   public Page__BBOLIGSPARINGFORUNG__sid2(se.bralavel.dc.base.Form formRoot, 
                   se.bralavel.dc.base.Section parentSection,
                   java.lang.String name, 
                   int    sid)
   {
      // The superclass constructor runs with a null name array; the caller's name is wrapped into
      // a one-element array only afterwards.
      this(formRoot, parentSection, (java.lang.String[])null, sid);
      this.name = new java.lang.String[] { name };
      // Only this overload sets firstAttrNo and lastAttrNo. The values 216 and 235 are also what
      // buildRef finally gives the FirstAttrNo and LastAttrNo subnodes.
      this.firstAttrNo = 216; this.lastAttrNo = 235;
   }
   
   public Page__BBOLIGSPARINGFORUNG__sid2(se.bralavel.dc.base.Form formRoot, 
                   se.bralavel.dc.base.Section parentSection,
                   java.lang.String []name, 
                   int    sid)
   {
      super(formRoot, parentSection, name, sid);

      // Thirteen slots: 0 to 6 hold Attr objects numbered 216 to 222, and 7 to 12 hold fields
      // numbered 223 to 233 in steps of two. buildRef loops to subNode.length, so a slot left null
      // would fail there.
      subNode = new se.bralavel.dc.base.Section[13];
      
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "FirstAttrNo",
                           216,
                           se.bralavel.dc.base.Type.typeInt, 1);
      
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "LastAttrNo",
                           217,
                           se.bralavel.dc.base.Type.typeInt, 2);
      
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "PageIsVisible",
                           218,
                           se.bralavel.dc.base.Type.typeBool);
      
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "PageIsFocused",
                           219,
                           se.bralavel.dc.base.Type.typeBool);
      
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "CurrField",
                           220,
                           se.bralavel.dc.base.Type.typeInt);
      
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "nr",
                           221,
                           TypeUserDef.tPAGENO(),
                           2);
      
      subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this,
                           "FieldNotes",
                           222,
                           Cache.mainFieldGroup.t20 );
      
      subNode[7] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f114, 223);
      subNode[8] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f116, 225);
      
      subNode[9] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f117, 227);
      subNode[10] = new Field__StandardBoolean(formRoot, this,
				    Cache.mainFieldGroup.f118, 229);
      
      subNode[11] = new Field__StandardButton(formRoot, this,
				    Cache.mainFieldGroup.f125, 231);
      // Only the bit-button field takes the extra char argument 'a'.
      subNode[12] = new Field__StandardBitBtn(formRoot, this,
				    Cache.mainFieldGroup.f109, 233, 'a');
   }
   
}
