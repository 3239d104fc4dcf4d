/*
 * Group that owns one Field__StandardBitBtn child and, once buildRef runs, one "Button" event
 * handler that calls the external function GotoPage. The four-argument constructors fill subNode.
 * buildRef then runs the superclass step, builds the child, and sets the handler and attr[1415],
 * in that order.
 */
package se.bralavel.dc.root;

public class Group__B1123__sid15__Forrige
   extends se.bralavel.dc.base.Group
{
   public Group__B1123__sid15__Forrige()
   {
   }
   public Group__B1123__sid15__Forrige
      (se.bralavel.dc.base.Form      formRoot,
       se.bralavel.dc.base.Section   parentSection,
       String                    name,
       int                       sid)
   {
      // The superclass and the child button are built while the name is still null; the
      // one-element array replaces it only after that delegated call returns.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__B1123__sid15__Forrige
      (se.bralavel.dc.base.Form      formRoot,
       se.bralavel.dc.base.Section   parentSection,
       String                    name[],
       int                       sid)
   {
      super(formRoot, parentSection, name, sid);
      // Exactly one child slot, whatever sid was handed to the superclass.
      subNode = new se.bralavel.dc.base.Section[1];

      // Forrige groups pass codeF5 here and Neste groups pass codeF6; 1414 is one below the
      // attribute index 1415 that buildRef writes.
      subNode[0] = new Field__StandardBitBtn
         (formRoot, this, Cache.FieldSpecA.codeF5,
          1414);
   }

   public final void buildRef()
   {
      se.bralavel.dc.base.Attr    attr[]     = formRoot.attr;
      se.bralavel.dc.base.Section node[]     = formRoot.node;
      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is true, but the child loop, handler and attribute
      // steps below rerun on every call, and each call replaces the handler array.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // GotoPage is declared typeBool and gets form1123Code, valueInt1 and FieldSpecA.value14;
      // only that third argument varies between these groups.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler(
            "Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[]
            {
               new se.bralavel.dc.base.ExprExtFun(
                  "GotoPage",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[]
                  {
                     Cache.SelectTypeTwo.form1123Code,
                     se.bralavel.dc.base.ValueInt.valueInt1,
                     Cache.FieldSpecA.value14
                  },
                  Cache.FieldSpecB.columnTypesStringIntInt
               )
            }
         )
      }
      ;

      attr[1415].setExpr(
                                                se.bralavel.dc.base.ValueNothing.valueNothing   );
   }
}
