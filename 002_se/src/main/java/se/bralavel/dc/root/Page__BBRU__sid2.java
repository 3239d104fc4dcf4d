/*
 * Sets up one form page. buildRef prepares the sub-node table, lets the base class build once,
 * builds every child section, then installs this page's "Set" event handler and wires a block of
 * attrs with expressions, decimal counts, restrictions and observer lists, ending with a call to
 * anothermethod0. All wiring reaches formRoot.attr and formRoot.node by fixed index, so those
 * arrays must already hold their objects when buildRef runs. Many attrs come in groups: a string
 * picked by the (125,191) reference, a companion that copies the (125,113) reference, a
 * restriction that sends "Set" to the node just before it, and a matching branch in the handler.
 * Numeric attrs choose between a (137,…) reference when attr[21] holds and filtered sums over
 * zipped data when attr[25] holds.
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
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.Form;

// Builds the attribute references of the page, wires their expressions,
// restrictions and observers, and sets up the event handler.
public class Page__BBRU__sid2 extends Page {
  /**
   * Works only through side effects on inherited state and returns nothing. Children are built
   * before this page sets its own handler and attrs. Each call replaces eventHandler with a new
   * array and sets every listed attr again, so a second call rebuilds the same wiring rather than
   * adding to it.
   */
  public final void buildRef() {
    // Every index below is a fixed position in this array. Inserting or removing an entry in
    // formRoot shifts what every attr[n] in this method points at.
    Attr[] attr = formRoot.attr;
    // Only the ActionSend restrictions read this array, and each follows one rule: the restriction
    // on attr[k] sends to node[k-1]. For example, attr[746] sends to node[745] and attr[713] sends
    // to node[712].
    Section[] node = formRoot.node;
    // Runs on every call, before the base-build check and before subNode is walked.
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is true. Nothing in this method sets
    // that flag, and every step after this if runs whatever its value.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built depth first, ahead of this page's handler and attrs. An empty subNode
    // array skips the loop.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Installs one handler named "Set" with type list {Type.typeInt}, whose argument is read as
    // VariableLocal(0). Its body is a chain of 29 ExprIf nodes, and each else-branch holds the
    // next test. A branch fires only when the argument equals its Cache key and its attr equals
    // ValueString.valueString0; it then assigns ValueInt.New(0) to that same attr. Example: an
    // argument equal to Cache.c1.i151 passes the first test only if it also equals Cache.c1.i306
    // while attr[746] holds valueString0. Otherwise it reaches the attr[751] test and stops there
    // if that holds. An argument with no match ends at ActionList(Cache.c1.ea12).
    eventHandler=new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt}, 1,new Expr[]{
        new ExprIf(
          new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i306), new ExprEqqString(new VariableAttr(attr[746]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[746], ValueInt.New(0), true)}),
          
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i151), new ExprEqqString(new VariableAttr(attr[751]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[751], ValueInt.New(0), true)}),
                
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2300), new ExprEqqString(new VariableAttr(attr[864]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[864], ValueInt.New(0), true)}),
                      
                        new ActionList(new Expr[]{
                          new ExprIf(
                            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i310), new ExprEqqString(new VariableAttr(attr[759]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[759], ValueInt.New(0), true)}),
                            
                              new ActionList(new Expr[]{
                                new ExprIf(
                                  new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2693), new ExprEqqString(new VariableAttr(attr[762]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[762], ValueInt.New(0), true)}),
                                  
                                    new ActionList(new Expr[]{
                                      new ExprIf(
                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c9.i4324), new ExprEqqString(new VariableAttr(attr[873]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[873], ValueInt.New(0), true)}),
                                        
                                          new ActionList(new Expr[]{
                                            new ExprIf(
                                              new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2694), new ExprEqqString(new VariableAttr(attr[769]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[769], ValueInt.New(0), true)}),
                                              
                                                new ActionList(new Expr[]{
                                                  new ExprIf(
                                                    new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i317), new ExprEqqString(new VariableAttr(attr[772]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[772], ValueInt.New(0), true)}),
                                                    
                                                      new ActionList(new Expr[]{
                                                        new ExprIf(
                                                          new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i318), new ExprEqqString(new VariableAttr(attr[775]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[775], ValueInt.New(0), true)}),
                                                          
                                                            new ActionList(new Expr[]{
                                                              new ExprIf(
                                                                new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c8.i3613), new ExprEqqString(new VariableAttr(attr[781]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[781], ValueInt.New(0), true)}),
                                                                
                                                                  new ActionList(new Expr[]{
                                                                    new ExprIf(
                                                                      new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c8.i3614), new ExprEqqString(new VariableAttr(attr[784]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[784], ValueInt.New(0), true)}),
                                                                      
                                                                        new ActionList(new Expr[]{
                                                                          new ExprIf(
                                                                            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3232), new ExprEqqString(new VariableAttr(attr[787]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[787], ValueInt.New(0), true)}),
                                                                            
                                                                              new ActionList(new Expr[]{
                                                                                new ExprIf(
                                                                                  new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3199), new ExprEqqString(new VariableAttr(attr[790]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[790], ValueInt.New(0), true)}),
                                                                                  
                                                                                    new ActionList(new Expr[]{
                                                                                      new ExprIf(
                                                                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3111), new ExprEqqString(new VariableAttr(attr[793]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[793], ValueInt.New(0), true)}),
                                                                                        
                                                                                          new ActionList(new Expr[]{
                                                                                            new ExprIf(
                                                                                              new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3233), new ExprEqqString(new VariableAttr(attr[876]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[876], ValueInt.New(0), true)}),
                                                                                              
                                                                                                new ActionList(new Expr[]{
                                                                                                  new ExprIf(
                                                                                                    new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i320), new ExprEqqString(new VariableAttr(attr[798]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[798], ValueInt.New(0), true)}),
                                                                                                    
                                                                                                      new ActionList(new Expr[]{
                                                                                                        new ExprIf(
                                                                                                          new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3152), new ExprEqqString(new VariableAttr(attr[893]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[893], ValueInt.New(0), true)}),
                                                                                                          
                                                                                                            new ActionList(new Expr[]{
                                                                                                              new ExprIf(
                                                                                                                new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c11.i5230), new ExprEqqString(new VariableAttr(attr[867]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[867], ValueInt.New(0), true)}),
                                                                                                                
                                                                                                                  new ActionList(new Expr[]{
                                                                                                                    new ExprIf(
                                                                                                                      new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2403), new ExprEqqString(new VariableAttr(attr[1177]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[1177], ValueInt.New(0), true)}),
                                                                                                                      
                                                                                                                        new ActionList(new Expr[]{
                                                                                                                          new ExprIf(
                                                                                                                            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c9.i4323), new ExprEqqString(new VariableAttr(attr[870]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[870], ValueInt.New(0), true)}),
                                                                                                                            
                                                                                                                              new ActionList(new Expr[]{
                                                                                                                                new ExprIf(
                                                                                                                                  new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i55), new ExprEqqString(new VariableAttr(attr[933]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[933], ValueInt.New(0), true)}),
                                                                                                                                  
                                                                                                                                    new ActionList(new Expr[]{
                                                                                                                                      new ExprIf(
                                                                                                                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c8.i3761), new ExprEqqString(new VariableAttr(attr[814]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[814], ValueInt.New(0), true)}),
                                                                                                                                        
                                                                                                                                          new ActionList(new Expr[]{
                                                                                                                                            new ExprIf(
                                                                                                                                              new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c11.i5382), new ExprEqqString(new VariableAttr(attr[896]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), true)}),
                                                                                                                                              
                                                                                                                                                new ActionList(new Expr[]{
                                                                                                                                                  new ExprIf(
                                                                                                                                                    new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i282), new ExprEqqString(new VariableAttr(attr[819]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[819], ValueInt.New(0), true)}),
                                                                                                                                                    
                                                                                                                                                      new ActionList(new Expr[]{
                                                                                                                                                        new ExprIf(
                                                                                                                                                          new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c11.i5383), new ExprEqqString(new VariableAttr(attr[879]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[879], ValueInt.New(0), true)}),
                                                                                                                                                          
                                                                                                                                                            new ActionList(new Expr[]{
                                                                                                                                                              new ExprIf(
                                                                                                                                                                new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c11.i5231), new ExprEqqString(new VariableAttr(attr[853]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[853], ValueInt.New(0), true)}),
                                                                                                                                                                
                                                                                                                                                                  new ActionList(new Expr[]{
                                                                                                                                                                    new ExprIf(
                                                                                                                                                                      new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2416), new ExprEqqString(new VariableAttr(attr[1206]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[1206], ValueInt.New(0), true)}),
                                                                                                                                                                      
                                                                                                                                                                        new ActionList(new Expr[]{
                                                                                                                                                                          new ExprIf(
                                                                                                                                                                            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i355), new ExprEqqString(new VariableAttr(attr[1217]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[1217], ValueInt.New(0), true)}),
                                                                                                                                                                            
                                                                                                                                                                              new ActionList(new Expr[]{
                                                                                                                                                                                new ExprIf(
                                                                                                                                                                                  new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c8.i3615), new ExprEqqString(new VariableAttr(attr[754]), ValueString.valueString0)),new ActionList(new Expr[]{new ActionAssign(attr[754], ValueInt.New(0), true)}),
                                                                                                                                                                                  
                                                                                                                                                                                    new ActionList(Cache.c1.ea12))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})};
    // attr[647] through attr[653] receive constant expressions only, with no restriction or
    // observer. The int literals go through the setExpr overload that takes an int.
    attr[647].setExpr(1);
    attr[648].setExpr(2);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[652].setExpr(2);
    // attr[653] starts as an ExprList with zero elements, while its neighbours start as
    // ValueNothing.
    attr[653].setExpr(new ExprList(new Expr[]{}));
    // attr[654] holds no value of its own. Its only job here is to carry the restriction attached
    // next.
    attr[654].setExpr(ValueNothing.valueNothing);
    // The restriction tests attr[1011], and its last action assigns ValueInt.New(0) to that same
    // attr. The bindings walk three zipped pairs, (2283,2285), (2294,2296) and (2305,2307). A pair
    // is kept when either member is non-empty, and the kept pairs are concatenated. The first
    // binding keeps the first members and the second keeps the second members, so both lists line
    // up entry for entry. Example: if the three pairs keep 2, 0 and 3 entries, both lists hold 5.
    // attr[667] then gets 5, and attr[672] and attr[674] each get a 5-entry column.
    attr[654].setRestriction(new Restriction(new VariableAttr(attr[1011]),new Expr[]{
      new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{
      	      new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(attr[2283]),
            new VariableAttr(attr[2285])}), false),
      	      new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(attr[2294]),
            new VariableAttr(attr[2296])}), false),
      	      new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(attr[2305]),
            new VariableAttr(attr[2307])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{
      	      new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))), new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{
            new VariableAttr(attr[2283]),
            new VariableAttr(attr[2285])}), false),
      	      new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))), new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{
            new VariableAttr(attr[2294]),
            new VariableAttr(attr[2296])}), false),
      	      new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))), new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{
            new VariableAttr(attr[2305]),
            new VariableAttr(attr[2307])}), false)})))},
    new ActionList(new Expr[]{
      new ActionAssign(attr[667], new ExprLength(new VariableLocal(0)), false),
      new ActionAssignColumn(attr[672], new VariableLocal(0), false),
      new ActionAssignColumn(attr[674], new VariableLocal(1), false),
      new ActionAssign(attr[1011], ValueInt.New(0), false)
      })
    )}));
    // attr[655] is a fixed list of 66 two-string tuples. Neither column is unique. Cache.c11.s5409
    // comes first in two tuples, paired with s5410 and with s5422. s5413 is paired with both s5414
    // and s5425. The tuple (valueString0, Cache.c5.s2096) appears twice, and s5144 is the second
    // member for two different firsts. Many first members are else values of the string attrs
    // below, such as s5409 for attr[746] and attr[819], s5423 for attr[751] and s5140 for
    // attr[759]. None of the s5441 to s5461 strings used below appear here.
    attr[655].setExpr(new ExprList(new Expr[]{
    	new ExprTuple(new Expr[]{Cache.c11.s5384, Cache.c11.s5385}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5386}),
      new ExprTuple(new Expr[]{Cache.c11.s5387, Cache.c11.s5388}),
      new ExprTuple(new Expr[]{Cache.c11.s5389, Cache.c11.s5390}),
      new ExprTuple(new Expr[]{Cache.c11.s5391, Cache.c11.s5392}),
      new ExprTuple(new Expr[]{Cache.c11.s5393, Cache.c11.s5394}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5395}),
      new ExprTuple(new Expr[]{Cache.c11.s5143, Cache.c11.s5396}),
      new ExprTuple(new Expr[]{Cache.c11.s5397, Cache.c11.s5398}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5399}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5400}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5401}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5402}),
      new ExprTuple(new Expr[]{Cache.c11.s5403, Cache.c11.s5404}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5405}),
      new ExprTuple(new Expr[]{Cache.c11.s5406, Cache.c11.s5129}),
      new ExprTuple(new Expr[]{Cache.c11.s5138, Cache.c11.s5139}),
    	new ExprTuple(new Expr[]{Cache.c11.s5407, Cache.c11.s5408}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2075}),
      new ExprTuple(new Expr[]{Cache.c11.s5409, Cache.c11.s5410}),
      new ExprTuple(new Expr[]{Cache.c11.s5411, Cache.c11.s5412}),
      new ExprTuple(new Expr[]{Cache.c11.s5413, Cache.c11.s5414}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2062}),
      new ExprTuple(new Expr[]{Cache.c11.s5415, Cache.c11.s5416}),
    	new ExprTuple(new Expr[]{Cache.c11.s5417, Cache.c11.s5418}),
      new ExprTuple(new Expr[]{Cache.c11.s5419, Cache.c11.s5420}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2080}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2081}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2082}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2083}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5421}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2064}),
      new ExprTuple(new Expr[]{Cache.c11.s5409, Cache.c11.s5422}),
      new ExprTuple(new Expr[]{Cache.c11.s5423, Cache.c11.s5424}),
      new ExprTuple(new Expr[]{Cache.c11.s5413, Cache.c11.s5425}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5426}),
      new ExprTuple(new Expr[]{Cache.c11.s5427, Cache.c11.s5428}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2088}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5429}),
      new ExprTuple(new Expr[]{Cache.c11.s5140, Cache.c11.s5141}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2089}),
      new ExprTuple(new Expr[]{Cache.c11.s5430, Cache.c11.s5431}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2091}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2092}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2093}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5432}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5433}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2069}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2070}),
      new ExprTuple(new Expr[]{Cache.c11.s5434, Cache.c11.s5435}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2096}),
      new ExprTuple(new Expr[]{Cache.c11.s5436, Cache.c11.s5144}),
      new ExprTuple(new Expr[]{Cache.c11.s5437, Cache.c11.s5144}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2094}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2095}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2096}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2097}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5438}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2098}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2099}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2100}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5439}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2072}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2073}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5440}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2074})

    }));
    // attr[684] starts as ValueNothing, with nothing else attached in this method.
    attr[684].setExpr(ValueNothing.valueNothing);
    // Three cases are tried in order. If attr[21] holds, the result is the single value at
    // (137,609,7,valueInt1). Otherwise, if attr[25] holds, the result is (A + B) - C + D.
    // Otherwise it is ValueNothing. A sums (68,1072) plus (68,1301) over zipped entries whose
    // (68,211) equals attr[54]. B sums (70,672) where (70,135) matches. C sums (68,1301) for the
    // same entries, but only while attr[955] holds. D sums (103,586) where (103,90) matches.
    // Example: one matching 68-entry of 100 and 20, B = 30, D = 5 gives 155 with attr[955] false,
    // or 135 when C removes the 20.
    attr[686].setExpr(new ExprIf(new VariableAttr(attr[21]),
      new VariableAttr(new AttrRefWithIndex(122, 609, 7, ValueInt.valueInt1)),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1072, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1301, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 672, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[955])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1301, 1))}), false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 586, 1))}), false))),                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ValueNothing.valueNothing)));
    // Every attr in this method built from ExprAddDouble, ExprSum or a (137,…) reference gets
    // setDecimals(0). The string and constant attrs get no decimals call.
    attr[686].setDecimals(0);
    // attr[1123] is also an observer of attr[724], attr[749], attr[826] and attr[828]. attr[1066]
    // also observes attr[749], attr[801] and attr[828].
    attr[686].setObserver(new AttrRef[]{attr[1123], attr[1066]});
    // attr[688] adds attr[1262] and attr[979]. attr[700] lists attr[1262] among its observers, so
    // attr[700] feeds this sum indirectly.
    attr[688].setExpr(new ExprAddDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[979])));
    attr[688].setDecimals(0);
    // This is the only observer in the method given as an AttrRefWithSelection rather than a plain
    // attr or an attr array.
    attr[688].setObserver(new AttrRefWithSelection(118, 95, 2, 7));
    // attr[690] has the same shape as attr[688], using attr[1264] and attr[957]. attr[1264]
    // appears in attr[702]'s observer list. Unlike attr[688], this attr gets no observer.
    attr[690].setExpr(new ExprAddDouble(new VariableAttr(attr[1264]), new VariableAttr(attr[957])));
    attr[690].setDecimals(0);
    attr[692].setExpr(ValueNothing.valueNothing);
    // attr[938] observes both this attr and attr[694].
    attr[692].setObserver(attr[938]);
    // attr[694] copies the (110,151,7,valueInt1) reference. It is the only attr here checked by an
    // external function.
    attr[694].setExpr(new VariableAttr(new AttrRefWithIndex(110, 151, 7, ValueInt.valueInt1)));
    // The test holds only for a value that ExprAnythingIn accepts and the external DateOk rejects.
    // The actions then run in order: the external Msg with three Cache strings, followed by
    // assigning ValueNothing to attr[694]. A rejected value therefore does not stay in the attr
    // after the message.
    attr[694].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[694])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[694]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[694], ValueNothing.valueNothing, false)}));
    attr[694].setObserver(new AttrRef[]{attr[938]});
    attr[696].setExpr(ValueNothing.valueNothing);
    // attr[696] starts empty and only notifies attr[911].
    attr[696].setObserver(new AttrRef[]{attr[911]});
    attr[698].setExpr(ValueNothing.valueNothing);
    // attr[817] reads attr[698] in one of its three NotEmpty tests, which matches this observer
    // entry.
    attr[698].setObserver(attr[817]);
    // If attr[21] holds, the result is the negated (137,721) value. Otherwise, if attr[25] holds,
    // each matching entry is negated before summing: (68,1121) filtered on (68,211) plus (70,778)
    // filtered on (70,135). Otherwise the result is ValueNothing. Example: matching values 40 and
    // 10 give -40 + -10 = -50, the negative of the plain sum.
    attr[700].setExpr(new ExprIf(new VariableAttr(attr[21]),
      new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(122, 721, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1121, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 778, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[700].setDecimals(0);
    // attr[702]'s observer list has the same shape (1103, 923, 915, 1264), so the two attrs stay
    // parallel.
    attr[700].setObserver(new AttrRef[]{attr[1103], attr[921], attr[913], attr[1262]});
    // attr[702] has the same structure as attr[700], with (137,763), (68,1059) and (70,822) in
    // place of (137,721), (68,1121) and (70,778).
    attr[702].setExpr(new ExprIf(new VariableAttr(attr[21]),
      new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(122, 763, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1059, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 822, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[702].setDecimals(0);
    attr[702].setObserver(new AttrRef[]{attr[1103], attr[923], attr[915], attr[1264]});
    // attr[704] picks Cache.c11.s5441 when (125,191,7,valueInt1) holds, and s5403 otherwise. The
    // same two-way pick repeats for the string attrs below, each with its own pair. attr[704] is
    // the only one of them without a restriction.
    attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5441,
      Cache.c11.s5403));
    // This is the companion of the string attr just before it. The same (125,113,7,valueInt1) copy
    // follows almost every string attr below, for example 708, 711, 714, 731 and 747.
    attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[707] and attr[710] copy attr[508] and attr[533] directly. Their neighbours 708 and 711
    // read the (125,113) reference instead.
    attr[707].setExpr(new VariableAttr(attr[508]));
    attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    attr[710].setExpr(new VariableAttr(attr[533]));
    attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[713] chooses between Cache.c11.s5442 and s5391 using the same (125,191) test as
    // attr[704].
    attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5442,
      Cache.c11.s5391));
    // Whenever attr[713] holds anything, "Set" is sent to node[712] with Cache.c1.i157 as its
    // single argument.
    attr[713].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[713])), new Expr[]{new ActionSend(node[712], "Set", new Expr[]{Cache.c1.i157})}));
    attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[716] starts as ValueNothing, with nothing else attached.
    attr[716].setExpr(ValueNothing.valueNothing);
    // Here attr[21] gives ValueNothing, unlike attr[686] and attr[700], which read a (137,…)
    // value. With attr[25], the result sums (68,1048) over entries whose (68,211) equals attr[54].
    // Example: matching values 7 and 3 give 10, and no matching entry leaves the sum with nothing
    // to add.
    attr[718].setExpr(new ExprIf(new VariableAttr(attr[21]),
      ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[25]),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1048, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[718].setDecimals(0);
    // attr[718] and attr[720] each report to their own observer, attr[917] and attr[919].
    attr[718].setObserver(attr[917]);
    // attr[720] has the same structure as attr[718], with (68,1661) as the summed reference.
    attr[720].setExpr(new ExprIf(new VariableAttr(attr[21]),
      ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[25]),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1661, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[919]);
    // attr[722] holds the int constant 0, and no observer is attached to it.
    attr[722].setExpr(0);
    // Each matching entry contributes (68,1600) plus (68,1603). Example: entries (5,2) and (1,1)
    // give 9. When attr[21] holds, the result is ValueNothing.
    attr[724].setExpr(new ExprIf(new VariableAttr(attr[21]),
      ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[25]),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1600, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1603, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[724].setDecimals(0);
    // attr[817] uses attr[724] in one of its three NotEmpty tests, which matches the 817 entry
    // here.
    attr[724].setObserver(new AttrRef[]{attr[1123], attr[817], attr[1068]});
    // One non-empty attr among 1182, 1184 and 1188 is enough to copy attr[787]. If all three are
    // empty, the result is ValueNothing. attr[787] lists attr[726] as its observer.
    attr[726].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1182])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1184])), new ExprNotEmpty(new VariableAttr(attr[1188])))), new VariableAttr(attr[787]),
      ValueNothing.valueNothing));
    // This single combined test needs both attr[25] and attr[940]. There is no attr[21] case, so
    // attr[21] does not block the sum the way it does for attr[718].
    attr[728].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[940])),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1659, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[728].setDecimals(0);
    // attr[1064] is notified by both attr[728] and attr[739].
    attr[728].setObserver(attr[1064]);
    // attr[730] holds a fixed string, with no (125,191) choice. Cache.c11.s5417 is also a first
    // member in attr[655]'s list.
    attr[730].setExpr(Cache.c11.s5417);
    // attr[778] sends the same key, Cache.c5.i2416, to node[777]. In the handler chain, that key
    // is paired with attr[1206].
    attr[730].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[730])), new Expr[]{new ActionSend(node[729], "Set", new Expr[]{Cache.c5.i2416})}));
    attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[733] starts as ValueNothing, with no observer.
    attr[733].setExpr(ValueNothing.valueNothing);
    // attr[735] copies attr[775] when any of attr[858], attr[860] or attr[862] is non-empty.
    // attr[775] lists attr[735] as its observer.
    attr[735].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[858])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[860])), new ExprNotEmpty(new VariableAttr(attr[862])))), new VariableAttr(attr[775]),
      ValueNothing.valueNothing));
    // This attr is gated on attr[25] and attr[953] together and sums (68,1102) over entries
    // matching attr[54].
    attr[737].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[953])),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1102, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[737].setDecimals(0);
    // attr[1062] is notified only by attr[737] in this method.
    attr[737].setObserver(attr[1062]);
    // The gate is the same as attr[737]'s, and the sum is over (68,1039). The observer is
    // attr[1064], shared with attr[728] rather than attr[737]'s attr[1062].
    attr[739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[953])),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1039, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[739].setDecimals(0);
    attr[739].setObserver(attr[1064]);
    // attr[741] holds a fixed string. Cache.c11.s5436 is the first member of a tuple in
    // attr[655]'s list.
    attr[741].setExpr(Cache.c11.s5436);
    // Cache.c1.i310 is also what attr[759] and attr[803] send, to node[758] and node[802]. The
    // handler branch keyed on Cache.c1.i310 tests attr[759].
    attr[741].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[741])), new Expr[]{new ActionSend(node[740], "Set", new Expr[]{Cache.c1.i310})}));
    attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[744] holds a fixed string with no restriction, observer or (125,113) companion.
    attr[744].setExpr(Cache.c11.s5314);
    // attr[746] chooses between Cache.c11.s5443 and s5409, and s5409 is also attr[819]'s else
    // value.
    attr[746].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5443,
      Cache.c11.s5409));
    // Cache.c1.i306 is the key the first handler branch pairs with attr[746]. The same
    // attr-key-branch pairing holds for 751, 754, 759, 762, 769, 772, 775, 781, 784, 787, 790,
    // 793, 798, 814 and 819. A key edited in only one of the two places no longer lines up with
    // the other.
    attr[746].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[746])), new Expr[]{new ActionSend(node[745], "Set", new Expr[]{Cache.c1.i306})}));
    attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // Each matching entry contributes (68,1286) plus (68,1309). When attr[21] holds, the result is
    // ValueNothing.
    attr[749].setExpr(new ExprIf(new VariableAttr(attr[21]),
      ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[25]),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1286, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1309, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[749].setDecimals(0);
    // attr[817] reads attr[749] among its NotEmpty tests, which matches the 817 entry in this
    // list.
    attr[749].setObserver(new AttrRef[]{attr[1123], attr[817], attr[1066]});
    // attr[751] chooses between Cache.c11.s5444 and s5423.
    attr[751].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5444,
      Cache.c11.s5423));
    // This is the key of the handler's second branch, which resets attr[751].
    attr[751].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[751])), new Expr[]{new ActionSend(node[750], "Set", new Expr[]{Cache.c1.i151})}));
    attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[754] chooses between Cache.c11.s5445 and s5413.
    attr[754].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5445,
      Cache.c11.s5413));
    // Cache.c8.i3615 is the last key in the handler chain before the Cache.c1.ea12 fallback.
    attr[754].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[754])), new Expr[]{new ActionSend(node[753], "Set", new Expr[]{Cache.c8.i3615})}));
    // attr[810] copies attr[754] under its own NotEmpty gate, which matches this observer.
    attr[754].setObserver(attr[810]);
    attr[755].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[757] starts as ValueNothing, with nothing else attached.
    attr[757].setExpr(ValueNothing.valueNothing);
    // attr[759] chooses between Cache.c11.s5446 and s5140.
    attr[759].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5446,
      Cache.c11.s5140));
    attr[759].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[759])), new Expr[]{new ActionSend(node[758], "Set", new Expr[]{Cache.c1.i310})}));
    // attr[817] copies attr[759] when its gate holds, so attr[759] is one of four attrs that list
    // attr[817] as an observer.
    attr[759].setObserver(attr[817]);
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[762] chooses between Cache.c11.s5447 and s5430.
    attr[762].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5447,
      Cache.c11.s5430));
    attr[762].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[762])), new Expr[]{new ActionSend(node[761], "Set", new Expr[]{Cache.c6.i2693})}));
    // attr[822] copies attr[762], and attr[824], attr[826] and attr[828] also list attr[822] as an
    // observer.
    attr[762].setObserver(attr[822]);
    attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // The result adds two filtered sums: (68,1703) matched on (68,211) and (70,910) matched on
    // (70,135). Example: 12 from the first and 8 from the second give 20. If either attr[25] or
    // attr[959] fails, the result is ValueNothing.
    attr[765].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[959])),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1703, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 910, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[765].setDecimals(0);
    // attr[1068] is also notified by attr[724], attr[812] and attr[826].
    attr[765].setObserver(attr[1068]);
    // attr[767] copies attr[1217] when attr[796], attr[1222] or attr[1220] is non-empty. attr[796]
    // lists attr[767] as its observer.
    attr[767].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[796])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1222])), new ExprNotEmpty(new VariableAttr(attr[1220])))), new VariableAttr(attr[1217]),
      ValueNothing.valueNothing));
    // attr[769] chooses between Cache.c11.s5448 and s5437.
    attr[769].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5448,
      Cache.c11.s5437));
    attr[769].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[769])), new Expr[]{new ActionSend(node[768], "Set", new Expr[]{Cache.c6.i2694})}));
    // None of these four observers is configured in this method.
    attr[769].setObserver(new AttrRef[]{attr[1095], attr[1087], attr[1057], attr[838]});
    attr[770].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[772] chooses between Cache.c11.s5449 and s5138.
    attr[772].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5449,
      Cache.c11.s5138));
    attr[772].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[772])), new Expr[]{new ActionSend(node[771], "Set", new Expr[]{Cache.c1.i317})}));
    attr[773].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[775] chooses between Cache.c11.s5450 and s5407.
    attr[775].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5450,
      Cache.c11.s5407));
    attr[775].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[775])), new Expr[]{new ActionSend(node[774], "Set", new Expr[]{Cache.c1.i318})}));
    // This matches attr[735], which copies attr[775] under its own gate.
    attr[775].setObserver(attr[735]);
    attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[778] holds a fixed string. Its restriction sends the same key as attr[730]'s.
    attr[778].setExpr(Cache.c11.s5415);
    attr[778].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[778])), new Expr[]{new ActionSend(node[777], "Set", new Expr[]{Cache.c5.i2416})}));
    attr[779].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // The else value Cache.c11.s5452 is not one of the first members in attr[655]'s list, unlike
    // most else values here.
    attr[781].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5451,
      Cache.c11.s5452));
    attr[781].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[781])), new Expr[]{new ActionSend(node[780], "Set", new Expr[]{Cache.c8.i3613})}));
    attr[782].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[784] chooses between Cache.c11.s5453 and s5411.
    attr[784].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5453,
      Cache.c11.s5411));
    attr[784].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[784])), new Expr[]{new ActionSend(node[783], "Set", new Expr[]{Cache.c8.i3614})}));
    attr[785].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // There are three outcomes. When (110,191) holds, the result is s5454. Otherwise, when the
    // (1,8,1) reference is not empty, it is s5384. Otherwise it is s5455. The second test is
    // written as ExprNot over ExprEmpty, not as ExprNotEmpty.
    attr[787].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5454,
        new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
          Cache.c11.s5384,
          Cache.c11.s5455)));
    attr[787].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[787])), new Expr[]{new ActionSend(node[786], "Set", new Expr[]{Cache.c7.i3232})}));
    // This matches attr[726], which copies attr[787].
    attr[787].setObserver(attr[726]);
    attr[788].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[790] chooses between Cache.c11.s5456 and s5389.
    attr[790].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5456,
      Cache.c11.s5389));
    attr[790].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[790])), new Expr[]{new ActionSend(node[789], "Set", new Expr[]{Cache.c7.i3199})}));
    attr[791].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // The else value Cache.c11.s5458 is not one of the first members in attr[655]'s list.
    attr[793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5457,
      Cache.c11.s5458));
    attr[793].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[793])), new Expr[]{new ActionSend(node[792], "Set", new Expr[]{Cache.c7.i3111})}));
    attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[796] starts empty and exists here as one of the three NotEmpty inputs of attr[767].
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setObserver(attr[767]);
    // attr[798] chooses between Cache.c11.s5459 and s5393.
    attr[798].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5459,
      Cache.c11.s5393));
    attr[798].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[798])), new Expr[]{new ActionSend(node[797], "Set", new Expr[]{Cache.c1.i320})}));
    // attr[903] is notified only by attr[798] in this method.
    attr[798].setObserver(attr[903]);
    attr[799].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // This uses the same attr[25] and attr[959] gate as attr[765], with (68,1643) and (70,907).
    // Its observer is attr[1066], where attr[765] uses attr[1068].
    attr[801].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[959])),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1643, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 907, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[801].setDecimals(0);
    attr[801].setObserver(attr[1066]);
    // attr[803] holds a fixed string and sends the shared Cache.c1.i310 key.
    attr[803].setExpr(Cache.c11.s5434);
    attr[803].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[803])), new Expr[]{new ActionSend(node[802], "Set", new Expr[]{Cache.c1.i310})}));
    attr[804].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[806] and attr[808] start as ValueNothing, with no observer.
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[808].setExpr(ValueNothing.valueNothing);
    // attr[810] copies attr[754] when attr[1038], attr[1016] or attr[1003] is non-empty, and gives
    // ValueNothing otherwise.
    attr[810].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1038])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1016])), new ExprNotEmpty(new VariableAttr(attr[1003])))), new VariableAttr(attr[754]),
      ValueNothing.valueNothing));
    // Gated on attr[25] and attr[955], each matching entry contributes (68,1160) plus (68,1299).
    attr[812].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[955])),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1160, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1299, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[812].setDecimals(0);
    attr[812].setObserver(attr[1068]);
    // attr[814] chooses between Cache.c11.s5460 and s5427.
    attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5460,
      Cache.c11.s5427));
    // This is the key of the handler branch that resets attr[814].
    attr[814].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[814])), new Expr[]{new ActionSend(node[813], "Set", new Expr[]{Cache.c8.i3761})}));
    attr[815].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[817] copies attr[759] when attr[698], attr[724] or attr[749] is non-empty. All four of
    // those attrs list attr[817] as an observer.
    attr[817].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[698])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[724])), new ExprNotEmpty(new VariableAttr(attr[749])))), new VariableAttr(attr[759]),
      ValueNothing.valueNothing));
    // The else value is the same as attr[746]'s, Cache.c11.s5409, but the then values differ:
    // s5461 here and s5443 there.
    attr[819].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5461,
      Cache.c11.s5409));
    // This is the key of the handler branch that resets attr[819].
    attr[819].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[819])), new Expr[]{new ActionSend(node[818], "Set", new Expr[]{Cache.c1.i282})}));
    attr[820].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
    // attr[822] copies attr[762] when attr[824], attr[826] or attr[828] is non-empty.
    attr[822].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[824])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[826])), new ExprNotEmpty(new VariableAttr(attr[828])))), new VariableAttr(attr[762]),
      ValueNothing.valueNothing));
    attr[824].setExpr(ValueNothing.valueNothing);
    // attr[824] starts empty and only feeds attr[822]'s gate.
    attr[824].setObserver(attr[822]);
    // With attr[21], the result adds four (137,…) values, for example 10 + 20 + 30 + 40 = 100.
    // With attr[25], three filtered sums are added: the 68, 70 and 103 groups are each zipped five
    // ways. The first member of each zip is matched against attr[54], and the second through fifth
    // members are added per entry. Example: per-group totals of 50, 30 and 20 give 100. With
    // neither attr, the result is ValueNothing.
    attr[826].setExpr(new ExprIf(new VariableAttr(attr[21]),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 813, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(122, 819, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(122, 817, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(122, 821, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1590, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1592, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1594, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1588, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 873, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 879, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 877, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 881, 1))}), false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 763, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 769, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 767, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 771, 1))}), false))),                                                                                                                                                        ValueNothing.valueNothing)));
    attr[826].setDecimals(0);
    // attr[828]'s list differs only in its last entry, attr[1066] instead of attr[1068].
    attr[826].setObserver(new AttrRef[]{attr[1123], attr[822], attr[1068]});
    // This has the same structure as attr[826], with (137,635/641/643/665) in the attr[21] case.
    // In the attr[25] case, it uses different second-through-fifth references in each of the 68,
    // 70 and 103 zips.
    attr[828].setExpr(new ExprIf(new VariableAttr(attr[21]),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 635, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(122, 641, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(122, 643, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(122, 665, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1141, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1165, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1187, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1213, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 694, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 700, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 702, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 724, 1))}), false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 606, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 612, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 614, 1)),
            new VariableAttr(new AttrRefWithIndex(89, 632, 1))}), false))),                                                                                                                                               ValueNothing.valueNothing)));
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[]{attr[1123], attr[822], attr[1066]});
    // Called only after every attr above has been configured.
    anothermethod0();
  }

/**
 * A Page subclass that adds no fields of its own: name, firstAttrNo, lastAttrNo, subNode and
 * formRoot all come from Page. The setup method writes into formRoot's shared arrays, so its
 * effects belong to the form, not to this object.
 */


	// Sets up expressions, decimals, restrictions and observers for attributes 1087 to 1264.
	private final void anothermethod1() {
		// An alias, not a copy. Every setExpr, setDecimals and setObserver below changes the Attr
		// objects held by formRoot, which other code reading formRoot.attr will see.
		Attr attr[] = formRoot.attr;
		// Here the node array is read only to find the targets of the two restriction actions,
		// node[1205] and node[1216].
		Section node[] = formRoot.node;

		// Yields attr[769] once any of attr[1089], attr[1091] or attr[1093] is not empty, and
		// nothing otherwise. For example, with 1089 and 1093 empty and 1091 holding 3, the nested
		// OR is true and the result is attr[769]. With all three empty the result is nothing.
		attr[1087].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1089])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1091])), new ExprNotEmpty(new VariableAttr(attr[1093])))), new VariableAttr(attr[769]), ValueNothing.valueNothing));
		// The three inputs read by attr[1087] start as nothing, and their observer lists name 1087
		// so that it is told when any of them changes.
		attr[1089].setExpr(ValueNothing.valueNothing);
		// The observer list names the attributes whose expressions read this one; attr[1087] reads
		// attr[1089] above. The extra entry attr[838] lies outside this method, so its dependency
		// is defined elsewhere in the form.
		attr[1089].setObserver(new AttrRef[] {attr[1087], attr[838]});
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setDecimals(0);
		// attr[1068] and attr[838] also observe this input. attr[1093] below swaps 1068 for 1066,
		// and the pair 1099/1101 repeats the same split.
		attr[1091].setObserver(new AttrRef[] {attr[1087], attr[838], attr[1068]});
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setDecimals(0);
		attr[1093].setObserver(new AttrRef[] {attr[1087], attr[838], attr[1066]});
		// Same shape as attr[1087], guarded by the inputs 1097, 1099 and 1101 and yielding the
		// same attr[769]. Each input's observer list therefore names 1095 instead of 1087.
		attr[1095].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1097])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1099])), new ExprNotEmpty(new VariableAttr(attr[1101])))), new VariableAttr(attr[769]), ValueNothing.valueNothing));
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(new AttrRef[] {attr[1095], attr[838]});
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[] {attr[1095], attr[838], attr[1068]});
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[] {attr[1095], attr[838], attr[1066]});
		// Left-nested sum of twelve attributes: ten set later in this method (1198 to 1259) plus
		// attr[700] and attr[702]. Each of the ten lists attr[1103] as an observer. Adding or
		// removing a term means updating that term's observer list as well.
		attr[1103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1198]), new VariableAttr(attr[1200])), new VariableAttr(attr[1213])), new VariableAttr(attr[1215])), new VariableAttr(attr[1230])), new VariableAttr(attr[1233])), new VariableAttr(attr[1244])), new VariableAttr(attr[1247])), new VariableAttr(attr[1256])), new VariableAttr(attr[1259])), new VariableAttr(attr[700])), new VariableAttr(attr[702])));
		attr[1103].setDecimals(0);
		// Totals the four filtered sums 1111, 1113, 1117 and 1119 plus attr[860] and attr[862].
		// Those four list attr[1105] among their observers.
		attr[1105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[1117])), new VariableAttr(attr[860])), new VariableAttr(attr[1113])), new VariableAttr(attr[1119])), new VariableAttr(attr[862])));
		attr[1105].setDecimals(0);
		// attr[1107] and attr[1109] are plain inputs. They get no observer list here because no
		// expression in this method reads them.
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		// Filtered sum used throughout this method. If attr[21] holds, the result is nothing. If
		// attr[25] holds, the two column references are zipped into rows bound to local 0; rows
		// whose first field equals attr[54] as a string contribute their second field. Example:
		// keys [A,B,A], values [10,20,5], attr[54]=A gives 10+5=15. Otherwise the result is
		// nothing. attr[21] is tested first, so it wins when both flags hold.
		attr[1111].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1137, 1))}), false)), ValueNothing.valueNothing)));
		attr[1111].setDecimals(0);
		// attr[1105] reads this sum. attr[925] is the other observer, shared with attr[1117].
		attr[1111].setObserver(new AttrRef[] {attr[1105], attr[925]});
		// Same filtered sum over the (68, 1139) column. Its observers pair attr[1105] with
		// attr[927], shared with attr[1119].
		attr[1113].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1139, 1))}), false)), ValueNothing.valueNothing)));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] {attr[1105], attr[927]});
		attr[1115].setExpr(ValueNothing.valueNothing);
		// Same filtered sum over column (68, 1710), feeding attr[1105].
		attr[1117].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1710, 1))}), false)), ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		attr[1117].setObserver(new AttrRef[] {attr[1105], attr[925]});
		// Same filtered sum over column (68, 1649), feeding attr[1105].
		attr[1119].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1649, 1))}), false)), ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		attr[1119].setObserver(new AttrRef[] {attr[1105], attr[927]});
		// Eight-term total read by nothing in this method. Each of its terms set here (1132, 1134,
		// 1202, 1180, 1222, 1220) lists attr[1121] as an observer.
		attr[1121].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[834]), new VariableAttr(attr[836])), new VariableAttr(attr[1132])), new VariableAttr(attr[1134])), new VariableAttr(attr[1202])), new VariableAttr(attr[1180])), new VariableAttr(attr[1222])), new VariableAttr(attr[1220])));
		attr[1121].setDecimals(0);
		// Fourteen-term total. Of these terms only 1160, 1186 and 1236 are set in this method, and
		// each of those lists attr[1123] as an observer.
		attr[1123].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[931]), new VariableAttr(attr[1085])), new VariableAttr(attr[1160])), new VariableAttr(attr[1186])), new VariableAttr(attr[1016])), new VariableAttr(attr[1003])), new VariableAttr(attr[1236])), new VariableAttr(attr[686])), new VariableAttr(attr[724])), new VariableAttr(attr[749])), new VariableAttr(attr[826])), new VariableAttr(attr[828])), new VariableAttr(attr[885])), new VariableAttr(attr[909])));
		attr[1123].setDecimals(0);
		attr[1125].setExpr(ValueNothing.valueNothing);
		// Flag that is true exactly when attr[20] is false. The same negation recurs for many
		// attributes below, each next to a plain input.
		attr[1126].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1130].setExpr(ValueNothing.valueNothing);
		// Filtered sum over column (68, 1713), observed by attr[1121] and attr[1062].
		attr[1132].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1713, 1))}), false)), ValueNothing.valueNothing)));
		attr[1132].setDecimals(0);
		attr[1132].setObserver(new AttrRef[] {attr[1121], attr[1062]});
		// Filtered sum over column (68, 1651), observed by attr[1121] and attr[1064].
		attr[1134].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1651, 1))}), false)), ValueNothing.valueNothing)));
		attr[1134].setDecimals(0);
		attr[1134].setObserver(new AttrRef[] {attr[1121], attr[1064]});
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1137].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1140].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setDecimals(0);
		// The observers attr[1051] and attr[845] are not set in this method. attr[1154] and
		// attr[1168] repeat this exact list, and 1145, 1157 and 1171 share the 1049/847 pair.
		attr[1142].setObserver(new AttrRef[] {attr[1051], attr[845]});
		attr[1143].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setDecimals(0);
		attr[1145].setObserver(new AttrRef[] {attr[1049], attr[847]});
		attr[1146].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1152].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1154].setDecimals(0);
		attr[1154].setObserver(new AttrRef[] {attr[1051], attr[845]});
		attr[1155].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setDecimals(0);
		attr[1157].setObserver(new AttrRef[] {attr[1049], attr[847]});
		attr[1158].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Filtered sum over column (68, 1066), one of the three terms of attr[1123] set in this
		// method.
		attr[1160].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1066, 1))}), false)), ValueNothing.valueNothing)));
		attr[1160].setDecimals(0);
		attr[1160].setObserver(new AttrRef[] {attr[1123], attr[1068]});
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1166].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1168].setDecimals(0);
		attr[1168].setObserver(new AttrRef[] {attr[1051], attr[845]});
		attr[1169].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[] {attr[1049], attr[847]});
		attr[1172].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1175].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Picks one of two cached constants, depending on the entry that AttrRefWithIndex(110,
		// 191, 7, valueInt1) points to. Attributes 1206 and 1217 use the same test with other
		// constant pairs.
		attr[1177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)), Cache.c12.s5502, Cache.c12.s5503));
		// Takes its value straight from the (125, 113) reference, the same source used by
		// attr[1207] and attr[1218].
		attr[1178].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
		// Three-way choice. When attr[21] holds, the single (137, 633) value is used. When
		// attr[25] holds, the result adds three filtered sums keyed on attr[54]: group 68 column
		// 1246, group 70 column 692 keyed by (70, 135), and group 103 column 604 keyed by (103,
		// 90). Otherwise the result is nothing.
		attr[1180].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(137, 633, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1246, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 692, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 604, 1))}), false))), ValueNothing.valueNothing)));
		attr[1180].setDecimals(0);
		attr[1180].setObserver(new AttrRef[] {attr[1121], attr[1064]});
		attr[1182].setExpr(ValueNothing.valueNothing);
		// attr[2630] lies above lastAttrNo (1264), so an input on this page can notify attributes
		// outside the page's range.
		attr[1182].setObserver(new AttrRef[] {attr[2630], attr[726]});
		// Same three-way shape as attr[1180], using (137, 717) in the attr[21] case and columns
		// 1106, 772 and 674 of groups 68, 70 and 103 in the attr[25] case.
		attr[1184].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(137, 717, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1106, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 772, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 674, 1))}), false))), ValueNothing.valueNothing)));
		attr[1184].setDecimals(0);
		// The first observer is a selection reference rather than a plain attribute. Since no
		// expression in this method reads attr[1184], all three observers are defined elsewhere.
		attr[1184].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 107, 2, 7), attr[726], attr[917]});
		attr[1186].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1133, 1))}), false)), ValueNothing.valueNothing)));
		attr[1186].setDecimals(0);
		attr[1186].setObserver(new AttrRef[] {attr[1123], attr[1066]});
		// Same three-way shape again, with (137, 759) and columns 1043, 817 and 710.
		attr[1188].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(137, 759, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1043, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 817, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 710, 1))}), false))), ValueNothing.valueNothing)));
		attr[1188].setDecimals(0);
		attr[1188].setObserver(new AttrRef[] {attr[726], attr[919]});
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1192].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1045, 1))}), false)), ValueNothing.valueNothing)));
		attr[1192].setDecimals(0);
		// Single-observer overload of setObserver, used where exactly one attribute reads the
		// value.
		attr[1192].setObserver(attr[917]);
		attr[1194].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1051, 1))}), false)), ValueNothing.valueNothing)));
		attr[1194].setDecimals(0);
		attr[1194].setObserver(attr[919]);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setObserver(attr[903]);
		// Per row, the second and third zipped fields are added before filtering and summing. With
		// matching rows (A, 2, 3) and (A, 4, 0), the result is 5+4=9. It feeds both attr[1103] and
		// attr[1262].
		attr[1198].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1111, 1)), new VariableAttr(new AttrRefWithIndex(68, 1279, 1))}), false)), ValueNothing.valueNothing)));
		attr[1198].setDecimals(0);
		attr[1198].setObserver(new AttrRef[] {attr[1103], attr[921], attr[903], attr[1262]});
		// Mirror of attr[1198] over columns 1113 and 1282. It feeds attr[1103] and attr[1264],
		// just as 1198 feeds 1103 and 1262.
		attr[1200].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[25]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1113, 1)), new VariableAttr(new AttrRefWithIndex(68, 1282, 1))}), false)), ValueNothing.valueNothing)));
		attr[1200].setDecimals(0);
		attr[1200].setObserver(new AttrRef[] {attr[1103], attr[923], attr[903], attr[1264]});
		// Same three-way shape as attr[1180], with (137, 631) and columns 1244, 690 and 602. It is
		// a term of attr[1121].
		attr[1202].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(137, 631, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1244, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 690, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 602, 1))}), false))), ValueNothing.valueNothing)));
		attr[1202].setDecimals(0);
		attr[1202].setObserver(new AttrRef[] {attr[1121], attr[1062]});
		attr[1204].setExpr(ValueNothing.valueNothing);
		// Chooses between two cached constants with the same (125, 191) test as attr[1177].
		attr[1206].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)), Cache.c12.s5504, Cache.c11.s5413));
		// Pairs a test that attr[1206] holds any value with an action that sends "Set", carrying a
		// cached argument, to node[1205]. When that action fires is decided by Restriction, not
		// here.
		attr[1206].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1206])), new Expr[] {new ActionSend(node[1205], "Set", new Expr[] {Cache.c5.i2416})}));
		attr[1207].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
		attr[1209].setExpr(ValueNothing.valueNothing);
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1211].setObserver(new AttrRef[] {attr[911], attr[905]});
		// When attr[21] holds, four (137, ...) values are added. When attr[25] holds, three
		// filtered sums are added: group 68 column 1199; group 70 where each row adds its five
		// value fields 775, 783, 785, 787 and 951; and group 103 likewise with 677, 682, 684, 686
		// and 813. It feeds attr[1103] and attr[1262].
		attr[1213].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137, 719, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(137, 725, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(137, 727, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(137, 729, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1199, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 775, 1)), new VariableAttr(new AttrRefWithIndex(70, 783, 1)), new VariableAttr(new AttrRefWithIndex(70, 785, 1)), new VariableAttr(new AttrRefWithIndex(70, 787, 1)), new VariableAttr(new AttrRefWithIndex(70, 951, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 677, 1)), new VariableAttr(new AttrRefWithIndex(103, 682, 1)), new VariableAttr(new AttrRefWithIndex(103, 684, 1)), new VariableAttr(new AttrRefWithIndex(103, 686, 1)), new VariableAttr(new AttrRefWithIndex(103, 813, 1))}), false))), ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1213].setObserver(new AttrRef[] {attr[1103], attr[921], attr[913], attr[905], attr[1262]});
		// Mirror of attr[1213] with the 761 to 771 values and columns 1202, 820 to 953 and 713 to
		// 815. It feeds attr[1103] and attr[1264].
		attr[1215].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137, 761, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(137, 767, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(137, 769, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(137, 771, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1202, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 820, 1)), new VariableAttr(new AttrRefWithIndex(70, 827, 1)), new VariableAttr(new AttrRefWithIndex(70, 829, 1)), new VariableAttr(new AttrRefWithIndex(70, 831, 1)), new VariableAttr(new AttrRefWithIndex(70, 953, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 713, 1)), new VariableAttr(new AttrRefWithIndex(103, 717, 1)), new VariableAttr(new AttrRefWithIndex(103, 719, 1)), new VariableAttr(new AttrRefWithIndex(103, 721, 1)), new VariableAttr(new AttrRefWithIndex(103, 815, 1))}), false))), ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		attr[1215].setObserver(new AttrRef[] {attr[1103], attr[923], attr[915], attr[905], attr[1264]});
		attr[1217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)), Cache.c11.s5451, Cache.c11.s5419));
		// Same pattern as attr[1206]'s restriction, aimed at node[1216] with a different cached
		// argument.
		attr[1217].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1217])), new Expr[] {new ActionSend(node[1216], "Set", new Expr[] {Cache.c1.i355})}));
		attr[1217].setObserver(attr[767]);
		attr[1218].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
		// The attr[25] branch computes ((S1+S2)-S3-S4)+S5. S3 and S4 re-sum columns 1659 and 1039
		// over the same key filter, but only when attr[940] or attr[953] holds, so those columns
		// drop out of S1. Example: one matching row with fields 1,2,3,4,5 and both flags true
		// gives S1=15, S3=4, S4=5, so 6 when S2 and S5 are 0. When attr[21] holds, the result is
		// (137, 869) plus (137, 779).
		attr[1220].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137, 869, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(137, 779, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1663, 1)), new VariableAttr(new AttrRefWithIndex(68, 1151, 1)), new VariableAttr(new AttrRefWithIndex(68, 1268, 1)), new VariableAttr(new AttrRefWithIndex(68, 1659, 1)), new VariableAttr(new AttrRefWithIndex(68, 1039, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 939, 1)), new VariableAttr(new AttrRefWithIndex(70, 839, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[940])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1659, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[953])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1039, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 694, 1)), new VariableAttr(new AttrRefWithIndex(103, 729, 1)), new VariableAttr(new AttrRefWithIndex(103, 835, 1))}), false))), ValueNothing.valueNothing)));
		attr[1220].setDecimals(0);
		attr[1220].setObserver(new AttrRef[] {attr[1121], attr[767], attr[1064]});
		// Same structure as attr[1220]. Columns 1719 and 1102 are removed under attr[940] and
		// attr[953], and attr[21] selects the single (137, 883) value.
		attr[1222].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(137, 883, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1004, 1)), new VariableAttr(new AttrRefWithIndex(68, 1149, 1)), new VariableAttr(new AttrRefWithIndex(68, 1266, 1)), new VariableAttr(new AttrRefWithIndex(68, 1719, 1)), new VariableAttr(new AttrRefWithIndex(68, 1102, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 967, 1)), new VariableAttr(new AttrRefWithIndex(70, 835, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[940])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1719, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[953])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1102, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 692, 1)), new VariableAttr(new AttrRefWithIndex(103, 725, 1)), new VariableAttr(new AttrRefWithIndex(103, 831, 1))}), false))), ValueNothing.valueNothing)));
		attr[1222].setDecimals(0);
		attr[1222].setObserver(new AttrRef[] {attr[1121], attr[767], attr[1062]});
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1225].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1228].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1230].setDecimals(0);
		// Plain input summed by attr[1103] and, through the local value, by attr[1262]. attr[1244]
		// and attr[1256] follow the same pattern with observer attr[983], and 1233, 1247 and 1259
		// use attr[985] and attr[1264].
		attr[1230].setObserver(new AttrRef[] {attr[1103], attr[983], attr[1262]});
		attr[1231].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1233].setDecimals(0);
		attr[1233].setObserver(new AttrRef[] {attr[1103], attr[985], attr[1264]});
		attr[1234].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// The attr[25] branch is (S1+S2)-S3+S4. S1 adds columns 1580 and 1299 per group-68 row,
		// and S3 takes column 1299 back out of the same matching rows when attr[955] holds. S2 and
		// S4 come from column 867 of group 70 and column 757 of group 103. When attr[21] holds,
		// the result is the (137, 807) value.
		attr[1236].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(137, 807, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[25]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1580, 1)), new VariableAttr(new AttrRefWithIndex(68, 1299, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 867, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[955])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1299, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 757, 1))}), false))), ValueNothing.valueNothing)));
		attr[1236].setDecimals(0);
		attr[1236].setObserver(new AttrRef[] {attr[1123], attr[1068]});
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1239].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1241].setExpr(ValueNothing.valueNothing);
		attr[1242].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1244].setDecimals(0);
		attr[1244].setObserver(new AttrRef[] {attr[1103], attr[983], attr[1262]});
		attr[1245].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1247].setExpr(ValueNothing.valueNothing);
		attr[1247].setDecimals(0);
		attr[1247].setObserver(new AttrRef[] {attr[1103], attr[985], attr[1264]});
		attr[1248].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1251].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1253].setExpr(ValueNothing.valueNothing);
		attr[1254].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setDecimals(0);
		attr[1256].setObserver(new AttrRef[] {attr[1103], attr[983], attr[1262]});
		attr[1257].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setDecimals(0);
		attr[1259].setObserver(new AttrRef[] {attr[1103], attr[985], attr[1264]});
		attr[1260].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Local 0 is bound to 1230+1244+1256 when attr[20] is false, and to nothing otherwise. The
		// body is (917+1198+1213)-700+963+1047+1075+local 0. Example: 100, 20 and 30 minus 10,
		// plus 5, 0 and 0, plus a local of 1+2+3, gives 151. attr[700] is subtracted here, while
		// attr[1103] adds it.
		attr[1262].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(attr[20])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[1244])), new VariableAttr(attr[1256])), ValueNothing.valueNothing)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[917]), new VariableAttr(attr[1198])), new VariableAttr(attr[1213])), new VariableAttr(attr[700])),  new VariableAttr(attr[963])), new VariableAttr(attr[1047])), new VariableAttr(attr[1075])), new VariableLocal(0))));
		attr[1262].setDecimals(0);
		// attr[688] is the only attribute notified by this total.
		attr[1262].setObserver(attr[688]);
		// Mirror of attr[1262] using the second set: 919, 1200, 1215 minus 702, then 965, 1045 and
		// 1077, plus the local sum of 1233, 1247 and 1259. Note that 1045 here pairs with 1047
		// there.
		attr[1264].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(attr[20])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[1247])), new VariableAttr(attr[1259])), ValueNothing.valueNothing)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[919]), new VariableAttr(attr[1200])), new VariableAttr(attr[1215])), new VariableAttr(attr[702])),  new VariableAttr(attr[965])), new VariableAttr(attr[1045])), new VariableAttr(attr[1077])), new VariableLocal(0))));
		attr[1264].setDecimals(0);
		// attr[690] plays for attr[1264] the role attr[688] plays for attr[1262].
		attr[1264].setObserver(attr[690]);
		((Attr)this.subNode[0]).setExpr(647);
		((Attr)this.subNode[1]).setExpr(1264);
	}

	/**
	 * No-argument constructor that sets no name or range. It only logs that the class is being
	 * loaded.
	 */
	public Page__BBRU__sid2() {
		// Writes to standard output each time this constructor runs.
		System.out.println("Loading Page__BBRU__sid2");
	}

	/**
	 * Builds the page for a single writing block. The given string becomes the page's only name,
	 * and the attribute range is fixed by the two assignments below.
	 */
	public Page__BBRU__sid2 (Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array to the four-argument constructor, so the name set next is the
		// one left in effect.
		this(formRoot, parentSection, (String[])null, sid);

		// Wraps the single block name in a one-element array. A null name is stored as a
		// null element.
		this.name = new String[] {name};
		// The range 647 to 1264 matches the two numbers the setup method passes to subNode[0] and
		// subNode[1]. It starts below 1087, the first attribute that method configures.
		this.firstAttrNo = 647;
		this.lastAttrNo = 1264;
	}

// Builds the page's sub-nodes: attributes, groups and fields.


  /**
   * Creates the whole subtree eagerly: one construction of this page runs 266 child constructors,
   * plus whatever the group, endless and field constructors build in turn. The superclass
   * constructor runs to completion before the array exists, because Java requires the super call
   * first and subNode is assigned only after it.
   */
  public Page__BBRU__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  { super(formRoot, parentSection, name, sid);
    // The length 266 equals the number of assignments that follow, so k ends at exactly 266.
    // Adding a child without raising this size throws ArrayIndexOutOfBoundsException once k
    // reaches 266. Removing one without lowering it leaves the last slot null.
    subNode = new Section[266];			// create array for subnodes

//------- set all subnodes at once ---------------------------------
    int k = 0; 			// Running index into array
    // Each child receives this before its own slot is assigned. While child n is being
    // constructed, slots 0 to n-1 are filled and slots n onward are still null, so a child can see
    // only earlier siblings. For this first attribute every slot is null. For F1 at index 13,
    // slots 0 to 12 are set.
    subNode[k++] = new Attr(formRoot, this, "FirstAttrNo", 647, Type.typeInt, 1);
    // The attribute numbers run 647 to 655, one apart. FirstAttrNo and LastAttrNo use the overload
    // with a trailing int (1 and 2). The boolean attributes and CurrField use the shorter overload
    // without it.
    subNode[k++] = new Attr(formRoot, this, "LastAttrNo", 648, Type.typeInt, 2);
    subNode[k++] = new Attr(formRoot, this, "PageIsVisible", 649, Type.typeBool);
    subNode[k++] = new Attr(formRoot, this, "PageIsFocused", 650, Type.typeBool);
    subNode[k++] = new Attr(formRoot, this, "CurrField", 651, Type.typeInt);
    // Unlike its siblings, the type here comes from a method call, TypeUserDef.tPAGENO(), which is
    // evaluated again on every page construction rather than read from a Type constant. The
    // trailing 2 matches the one passed for LastAttrNo.
    subNode[k++] = new Attr(formRoot, this, "nr", 652, TypeUserDef.tPAGENO(), 2);
    // The types for FieldNotes and Transfers are read from Cache.c1 fields t19 and t21 at this
    // moment. This is the first dereference of Cache.c1, so if it is null the constructor fails
    // here with NullPointerException.
    subNode[k++] = new Attr(formRoot, this, "FieldNotes", 653, Cache.c1.t19);
    subNode[k++] = new Attr(formRoot, this, "HenterVerdier", 654, Type.typeBool);
    subNode[k++] = new Attr(formRoot, this, "Transfers", 655, Cache.c1.t21);
    // Groups and the endless node take a plain name string rather than a descriptor array. Their
    // numbers are not one apart like the attributes: AkReg 656, LinjeNed 660, LinjeOpp 663 and
    // Endless4 666 differ by 4, 3 and 3.
    subNode[k++] = new Group__BBRU__sid2__AkReg(formRoot, this, "AkReg", 656);
    subNode[k++] = new Group__BBRU__sid2__LinjeNed(formRoot, this, "LinjeNed", 660);
    subNode[k++] = new Group__BBRU__sid2__LinjeOpp(formRoot, this, "LinjeOpp", 663);
    // Endless4 closes the non-field part of the array. The jump from its 666 to the first field's
    // 683 is 17, the largest gap in the sequence.
    subNode[k++] = new Endless__BBRU__sid2__Endless4(formRoot, this, "Endless4", 666);
    // Inline descriptors hold three strings: a name, an empty string and a digit string. From here
    // on the numbers follow a strict step. An entry without a trailing 0 is followed by a number
    // two higher, as with F1 683 then F10 685. An entry with a trailing 0 is followed by one three
    // higher, as with 703 then 706. Inserting or removing an entry means renumbering every later
    // entry to keep that pattern.
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F1", "", "18586"}, 683);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "7162"}, 685);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F100", "", "251"}, 687);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F101", "", "7185"}, 689);
    // A cached descriptor is passed as whatever array Cache.c1.f472 refers to at this moment, not
    // a fresh copy. Any other code reading that field sees the same array object. It sits in the
    // sorted run between F101 and F109.
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f472, 691);
    // This is the only date field on the page, and its descriptor is cached. Without a trailing 0
    // it advances the numbering by two, from 693 to 695.
    subNode[k++] = new Field__StandardDate(formRoot, this, Cache.c1.f357, 693);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F109", "", "22294"}, 695);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F11", "", "18589"}, 697);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F110", "", "249"}, 699);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F111", "", "7141"}, 701);
    // The trailing 0 selects a different constructor overload, and the following number is three
    // higher instead of two. The run 703, 706, 709 and 712 shows this.
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f499, 703, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f337, 706, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f338, 709, 0);
    // Every RadioString in this file uses a cached descriptor and passes a trailing 0, so each one
    // advances the numbering by three, as 712 then 715 shows.
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f435, 712, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F116", "", "18131"}, 715);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F117", "", "17110"}, 717);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F118", "", "17111"}, 719);
    // Every StandardBoolean here uses a cached descriptor and no trailing 0, so each is followed
    // by a number two higher, as 721 then 723.
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f37, 721);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "2483"}, 723);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F120", "", "29032"}, 725);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F121", "", "7152"}, 727);
    // Radio fields sit among inline ones purely by name order. This entry lies between F121 at 727
    // and F123 at 732, so it consumes 729 through 731.
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f39, 729, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F123", "", "18139"}, 732);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F124", "", "29035"}, 734);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F125", "", "243"}, 736);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F126", "", "9989"}, 738);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f302, 740, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f389, 743);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f304, 745, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "10293"}, 748);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f305, 750, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f390, 753, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F132", "", "18591"}, 756);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f308, 758, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f391, 761, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F135", "", "235"}, 764);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F136", "", "29036"}, 766);
    // This is the first read of Cache.c2. It must be non-null by now, and from here on c1 and c2
    // descriptors are interleaved in the name order.
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f625, 768, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f315, 771, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f316, 774, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f118, 777, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f501, 780, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f283, 783, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f364, 786, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f392, 789, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f319, 792, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F145", "", "18584"}, 795);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f233, 797, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F147", "", "7171"}, 800);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f587, 802, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F149", "", "19384"}, 805);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F15", "", "19383"}, 807);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F150", "", "29037"}, 809);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F151", "", "2255"}, 811);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f366, 813, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F153", "", "29038"}, 816);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f41, 818, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F155", "", "29039"}, 821);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F156", "", "18590"}, 823);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F157", "", "225"}, 825);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F158", "", "7170"}, 827);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F159", "", "18583"}, 829);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "2256"}, 831);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F160", "", "7147"}, 833);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F161", "", "7148"}, 835);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F162", "", "59700"}, 837);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F163", "", "7175"}, 839);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f293, 841, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F165", "", "86"}, 844);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F166", "", "7156"}, 846);
    // A StandardCurrency can take a cached descriptor with no trailing 0, as here, and still steps
    // by two: 848 then 850.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 848);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 850);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f589, 852, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F17", "", "59701"}, 855);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F170", "", "18582"}, 857);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F171", "", "7157"}, 859);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F172", "", "7146"}, 861);
    // The run from 863 to 881 uses the trailing 0 throughout, so every step is three, whether the
    // node is a string or radio field.
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f44, 863, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f45, 866, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f46, 869, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f503, 872, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f47, 875, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f48, 878, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f49, 881, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "59702"}, 884);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F180", "", "18123"}, 886);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F181", "", "18585"}, 888);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F182", "", "18593"}, 890);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f628, 892, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f590, 895, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F185", "", "18122"}, 898);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F186", "", "29040"}, 900);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F187", "", "29033"}, 902);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F188", "", "29034"}, 904);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F189", "", "18592"}, 906);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "59703"}, 908);
    // Three cached descriptors in a row, with no trailing 0, give 910, 912 and 914. Each step is
    // two regardless of whether the kind is string or currency.
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f630, 910);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 912);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 914);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F193", "", "3730"}, 916);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F194", "", "9984"}, 918);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F195", "", "9702"}, 920);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F196", "", "9985"}, 922);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F197", "", "7231"}, 924);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F198", "", "7230"}, 926);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F199", "", "236"}, 928);
    // F2 appears here, after F199 and before F200, because the names are ordered as strings
    // character by character, not numerically. F3 likewise sits between F29 and F30 further down,
    // and new fields should follow the same rule.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "7158"}, 930);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f123, 932, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F200", "", "7182"}, 935);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f636, 937);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f637, 939);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F203", "", "18138"}, 941);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F204", "", "18134"}, 943);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F205", "", "7131"}, 945);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F206", "", "7132"}, 947);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f642, 949, 0);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f599, 952);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f600, 954);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "7184"}, 956);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f601, 958);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F212", "", "18137"}, 960);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F213", "", "7734"}, 962);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F214", "", "8023"}, 964);
    // A cached string with a trailing 0 at 966 pushes the next number to 969. The two currencies
    // after it return to steps of two.
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f645, 966, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f646, 969);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f647, 971);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F218", "", "18130"}, 973);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f649, 975, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "1119"}, 978);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f603, 980);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 982);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 984);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F223", "", "18124"}, 986);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f607, 988, 0);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f650, 991);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f448, 993, 0);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f436, 996);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F228", "", "18144"}, 998);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f652, 1000);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "13203"}, 1002);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f653, 1004);
    // StandardAmount occurs only twice, at 1006 and 1008. Both use cached descriptors and no
    // trailing 0.
    subNode[k++] = new Field__StandardAmount(formRoot, this, Cache.c2.f610, 1006);
    subNode[k++] = new Field__StandardAmount(formRoot, this, Cache.c2.f611, 1008);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f612, 1010);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f657, 1012, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "", "10926"}, 1015);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F240", "", "18594"}, 1017);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F241", "", "18595"}, 1019);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F242", "", "16920"}, 1021);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F243", "", "16922"}, 1023);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F244", "", "16921"}, 1025);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F245", "", "16923"}, 1027);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f615, 1029, 0);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c2.f616, 1032, 0);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f617, 1035);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F25", "", "18587"}, 1037);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F252", "", "25017"}, 1039);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f665, 1041, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F254", "", "23858"}, 1044);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F255", "", "23857"}, 1046);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f668, 1048);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f669, 1050);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F258", "", "25018"}, 1052);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f619, 1054);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F26", "", "59704"}, 1056);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f620, 1058, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F261", "", "25019"}, 1061);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F262", "", "25020"}, 1063);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F263", "", "7183"}, 1065);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F264", "", "85"}, 1067);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f672, 1069, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F266", "", "29044"}, 1072);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F267", "", "29045"}, 1074);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F268", "", "29046"}, 1076);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F27", "", "59705"}, 1078);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "59706"}, 1080);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "59707"}, 1082);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "7159"}, 1084);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F30", "", "59708"}, 1086);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F31", "", "59709"}, 1088);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "59710"}, 1090);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "59711"}, 1092);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F34", "", "59712"}, 1094);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F35", "", "59713"}, 1096);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "59714"}, 1098);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "59715"}, 1100);
    // F38 is the only inline descriptor whose second element is non-empty (Til_Utskrift) and whose
    // third is empty. Every other inline entry has an empty second and a digit third.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "Til_Utskrift", ""}, 1102);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1104);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f107, 1106);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F40", "", "18149"}, 1108);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "238"}, 1110);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "6685"}, 1112);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F43", "", "18148"}, 1114);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "237"}, 1116);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "", "7143"}, 1118);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 1120);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 1122);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f197, 1124, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F49", "", "18158"}, 1127);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F5", "", "18160"}, 1129);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "", "6091"}, 1131);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "7149"}, 1133);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f110, 1135, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f198, 1138, 0);
    // A trailing 0 on a currency field gives the same step of three as on a string: 1141 then
    // 1144. This shows the spacing follows the extra argument, not the field kind.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 1141, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 1144, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f135, 1147, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f199, 1150, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 1153, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1156, 0);
    // F6 at 1159 is three past the cached currency at 1156, which passed a trailing 0. F6 itself
    // has none, so the next entry is 1161.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "9"}, 1159);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f201, 1161, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f202, 1164, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1167, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 1170, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f205, 1173, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f207, 1176, 0);
    // F67 at 1179 is three past the last cached entry of the previous run at 1176. The inline
    // entries after it step by two.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "", "7151"}, 1179);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F68", "", "18581"}, 1181);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "", "20488"}, 1183);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "7160"}, 1185);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "", "20489"}, 1187);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F71", "", "18132"}, 1189);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "", "2585"}, 1191);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "", "7135"}, 1193);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F74", "", "27581"}, 1195);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "", "27579"}, 1197);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "", "27580"}, 1199);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "", "7150"}, 1201);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F78", "", "18164"}, 1203);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f214, 1205, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F8", "", "18588"}, 1208);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[]{"F80", "", "18125"}, 1210);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F81", "", "3274"}, 1212);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F82", "", "7140"}, 1214);
    subNode[k++] = new Field__RadioString(formRoot, this, Cache.c1.f353, 1216, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F84", "", "7155"}, 1219);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F85", "", "242"}, 1221);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c2.f543, 1223, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f103, 1226, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 1229, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 1232, 0);
    // F9 at 1235 is three past 1232, the trailing-0 currency before it. Steps of two resume until
    // the next cached run starting at 1237.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "220"}, 1235);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f80, 1237, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f81, 1240, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 1243, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 1246, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f84, 1249, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f139, 1252, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 1255, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 1258, 0);
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F98", "", "250"}, 1261);
    // F99 fills index 265, the final slot, at number 1263. After this k equals 266, matches the
    // array length, and is not read again.
    subNode[k++] = new Field__StandardCurrency(formRoot, this, new String[]{"F99", "", "7142"}, 1263);
  }

	// The piece that held anothermethod0() is missing: this link only calls on to anothermethod1().
	private final void anothermethod0() { anothermethod1(); }
}
