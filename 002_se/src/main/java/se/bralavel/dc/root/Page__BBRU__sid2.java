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
      new VariableAttr(new AttrRefWithIndex(137, 609, 7, ValueInt.valueInt1)),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1072, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1301, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 672, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new VariableAttr(attr[955])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1301, 1))}), false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 586, 1))}), false))),                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ValueNothing.valueNothing)));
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
    attr[688].setObserver(new AttrRefWithSelection(133, 95, 2, 7));
    // attr[690] has the same shape as attr[688], using attr[1264] and attr[957]. attr[1264]
    // appears in attr[702]'s observer list. Unlike attr[688], this attr gets no observer.
    attr[690].setExpr(new ExprAddDouble(new VariableAttr(attr[1264]), new VariableAttr(attr[957])));
    attr[690].setDecimals(0);
    attr[692].setExpr(ValueNothing.valueNothing);
    // attr[938] observes both this attr and attr[694].
    attr[692].setObserver(attr[938]);
    // attr[694] copies the (125,151,7,valueInt1) reference. It is the only attr here checked by an
    // external function.
    attr[694].setExpr(new VariableAttr(new AttrRefWithIndex(125, 151, 7, ValueInt.valueInt1)));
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
      new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(137, 721, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1121, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 778, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[700].setDecimals(0);
    // attr[702]'s observer list has the same shape (1103, 923, 915, 1264), so the two attrs stay
    // parallel.
    attr[700].setObserver(new AttrRef[]{attr[1103], attr[921], attr[913], attr[1262]});
    // attr[702] has the same structure as attr[700], with (137,763), (68,1059) and (70,822) in
    // place of (137,721), (68,1121) and (70,778).
    attr[702].setExpr(new ExprIf(new VariableAttr(attr[21]),
      new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(137, 763, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1059, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 822, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[702].setDecimals(0);
    attr[702].setObserver(new AttrRef[]{attr[1103], attr[923], attr[915], attr[1264]});
    // attr[704] picks Cache.c11.s5441 when (125,191,7,valueInt1) holds, and s5403 otherwise. The
    // same two-way pick repeats for the string attrs below, each with its own pair. attr[704] is
    // the only one of them without a restriction.
    attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5441,
      Cache.c11.s5403));
    // This is the companion of the string attr just before it. The same (125,113,7,valueInt1) copy
    // follows almost every string attr below, for example 708, 711, 714, 731 and 747.
    attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[707] and attr[710] copy attr[508] and attr[533] directly. Their neighbours 708 and 711
    // read the (125,113) reference instead.
    attr[707].setExpr(new VariableAttr(attr[508]));
    attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    attr[710].setExpr(new VariableAttr(attr[533]));
    attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[713] chooses between Cache.c11.s5442 and s5391 using the same (125,191) test as
    // attr[704].
    attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5442,
      Cache.c11.s5391));
    // Whenever attr[713] holds anything, "Set" is sent to node[712] with Cache.c1.i157 as its
    // single argument.
    attr[713].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[713])), new Expr[]{new ActionSend(node[712], "Set", new Expr[]{Cache.c1.i157})}));
    attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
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
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1048, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[718].setDecimals(0);
    // attr[718] and attr[720] each report to their own observer, attr[917] and attr[919].
    attr[718].setObserver(attr[917]);
    // attr[720] has the same structure as attr[718], with (68,1661) as the summed reference.
    attr[720].setExpr(new ExprIf(new VariableAttr(attr[21]),
      ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[25]),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1661, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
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
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1600, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1603, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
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
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1659, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[728].setDecimals(0);
    // attr[1064] is notified by both attr[728] and attr[739].
    attr[728].setObserver(attr[1064]);
    // attr[730] holds a fixed string, with no (125,191) choice. Cache.c11.s5417 is also a first
    // member in attr[655]'s list.
    attr[730].setExpr(Cache.c11.s5417);
    // attr[778] sends the same key, Cache.c5.i2416, to node[777]. In the handler chain, that key
    // is paired with attr[1206].
    attr[730].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[730])), new Expr[]{new ActionSend(node[729], "Set", new Expr[]{Cache.c5.i2416})}));
    attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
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
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1102, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[737].setDecimals(0);
    // attr[1062] is notified only by attr[737] in this method.
    attr[737].setObserver(attr[1062]);
    // The gate is the same as attr[737]'s, and the sum is over (68,1039). The observer is
    // attr[1064], shared with attr[728] rather than attr[737]'s attr[1062].
    attr[739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[953])),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1039, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[739].setDecimals(0);
    attr[739].setObserver(attr[1064]);
    // attr[741] holds a fixed string. Cache.c11.s5436 is the first member of a tuple in
    // attr[655]'s list.
    attr[741].setExpr(Cache.c11.s5436);
    // Cache.c1.i310 is also what attr[759] and attr[803] send, to node[758] and node[802]. The
    // handler branch keyed on Cache.c1.i310 tests attr[759].
    attr[741].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[741])), new Expr[]{new ActionSend(node[740], "Set", new Expr[]{Cache.c1.i310})}));
    attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[744] holds a fixed string with no restriction, observer or (125,113) companion.
    attr[744].setExpr(Cache.c11.s5314);
    // attr[746] chooses between Cache.c11.s5443 and s5409, and s5409 is also attr[819]'s else
    // value.
    attr[746].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5443,
      Cache.c11.s5409));
    // Cache.c1.i306 is the key the first handler branch pairs with attr[746]. The same
    // attr-key-branch pairing holds for 751, 754, 759, 762, 769, 772, 775, 781, 784, 787, 790,
    // 793, 798, 814 and 819. A key edited in only one of the two places no longer lines up with
    // the other.
    attr[746].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[746])), new Expr[]{new ActionSend(node[745], "Set", new Expr[]{Cache.c1.i306})}));
    attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // Each matching entry contributes (68,1286) plus (68,1309). When attr[21] holds, the result is
    // ValueNothing.
    attr[749].setExpr(new ExprIf(new VariableAttr(attr[21]),
      ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[25]),
          new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1286, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1309, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing)));
    attr[749].setDecimals(0);
    // attr[817] reads attr[749] among its NotEmpty tests, which matches the 817 entry in this
    // list.
    attr[749].setObserver(new AttrRef[]{attr[1123], attr[817], attr[1066]});
    // attr[751] chooses between Cache.c11.s5444 and s5423.
    attr[751].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5444,
      Cache.c11.s5423));
    // This is the key of the handler's second branch, which resets attr[751].
    attr[751].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[751])), new Expr[]{new ActionSend(node[750], "Set", new Expr[]{Cache.c1.i151})}));
    attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[754] chooses between Cache.c11.s5445 and s5413.
    attr[754].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5445,
      Cache.c11.s5413));
    // Cache.c8.i3615 is the last key in the handler chain before the Cache.c1.ea12 fallback.
    attr[754].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[754])), new Expr[]{new ActionSend(node[753], "Set", new Expr[]{Cache.c8.i3615})}));
    // attr[810] copies attr[754] under its own NotEmpty gate, which matches this observer.
    attr[754].setObserver(attr[810]);
    attr[755].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[757] starts as ValueNothing, with nothing else attached.
    attr[757].setExpr(ValueNothing.valueNothing);
    // attr[759] chooses between Cache.c11.s5446 and s5140.
    attr[759].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5446,
      Cache.c11.s5140));
    attr[759].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[759])), new Expr[]{new ActionSend(node[758], "Set", new Expr[]{Cache.c1.i310})}));
    // attr[817] copies attr[759] when its gate holds, so attr[759] is one of four attrs that list
    // attr[817] as an observer.
    attr[759].setObserver(attr[817]);
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[762] chooses between Cache.c11.s5447 and s5430.
    attr[762].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5447,
      Cache.c11.s5430));
    attr[762].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[762])), new Expr[]{new ActionSend(node[761], "Set", new Expr[]{Cache.c6.i2693})}));
    // attr[822] copies attr[762], and attr[824], attr[826] and attr[828] also list attr[822] as an
    // observer.
    attr[762].setObserver(attr[822]);
    attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // The result adds two filtered sums: (68,1703) matched on (68,211) and (70,910) matched on
    // (70,135). Example: 12 from the first and 8 from the second give 20. If either attr[25] or
    // attr[959] fails, the result is ValueNothing.
    attr[765].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[959])),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1703, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 910, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[765].setDecimals(0);
    // attr[1068] is also notified by attr[724], attr[812] and attr[826].
    attr[765].setObserver(attr[1068]);
    // attr[767] copies attr[1217] when attr[796], attr[1222] or attr[1220] is non-empty. attr[796]
    // lists attr[767] as its observer.
    attr[767].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[796])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1222])), new ExprNotEmpty(new VariableAttr(attr[1220])))), new VariableAttr(attr[1217]),
      ValueNothing.valueNothing));
    // attr[769] chooses between Cache.c11.s5448 and s5437.
    attr[769].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5448,
      Cache.c11.s5437));
    attr[769].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[769])), new Expr[]{new ActionSend(node[768], "Set", new Expr[]{Cache.c6.i2694})}));
    // None of these four observers is configured in this method.
    attr[769].setObserver(new AttrRef[]{attr[1095], attr[1087], attr[1057], attr[838]});
    attr[770].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[772] chooses between Cache.c11.s5449 and s5138.
    attr[772].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5449,
      Cache.c11.s5138));
    attr[772].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[772])), new Expr[]{new ActionSend(node[771], "Set", new Expr[]{Cache.c1.i317})}));
    attr[773].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[775] chooses between Cache.c11.s5450 and s5407.
    attr[775].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5450,
      Cache.c11.s5407));
    attr[775].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[775])), new Expr[]{new ActionSend(node[774], "Set", new Expr[]{Cache.c1.i318})}));
    // This matches attr[735], which copies attr[775] under its own gate.
    attr[775].setObserver(attr[735]);
    attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[778] holds a fixed string. Its restriction sends the same key as attr[730]'s.
    attr[778].setExpr(Cache.c11.s5415);
    attr[778].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[778])), new Expr[]{new ActionSend(node[777], "Set", new Expr[]{Cache.c5.i2416})}));
    attr[779].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // The else value Cache.c11.s5452 is not one of the first members in attr[655]'s list, unlike
    // most else values here.
    attr[781].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5451,
      Cache.c11.s5452));
    attr[781].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[781])), new Expr[]{new ActionSend(node[780], "Set", new Expr[]{Cache.c8.i3613})}));
    attr[782].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[784] chooses between Cache.c11.s5453 and s5411.
    attr[784].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5453,
      Cache.c11.s5411));
    attr[784].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[784])), new Expr[]{new ActionSend(node[783], "Set", new Expr[]{Cache.c8.i3614})}));
    attr[785].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // There are three outcomes. When (125,191) holds, the result is s5454. Otherwise, when the
    // (1,8,1) reference is not empty, it is s5384. Otherwise it is s5455. The second test is
    // written as ExprNot over ExprEmpty, not as ExprNotEmpty.
    attr[787].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5454,
        new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
          Cache.c11.s5384,
          Cache.c11.s5455)));
    attr[787].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[787])), new Expr[]{new ActionSend(node[786], "Set", new Expr[]{Cache.c7.i3232})}));
    // This matches attr[726], which copies attr[787].
    attr[787].setObserver(attr[726]);
    attr[788].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[790] chooses between Cache.c11.s5456 and s5389.
    attr[790].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5456,
      Cache.c11.s5389));
    attr[790].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[790])), new Expr[]{new ActionSend(node[789], "Set", new Expr[]{Cache.c7.i3199})}));
    attr[791].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // The else value Cache.c11.s5458 is not one of the first members in attr[655]'s list.
    attr[793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5457,
      Cache.c11.s5458));
    attr[793].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[793])), new Expr[]{new ActionSend(node[792], "Set", new Expr[]{Cache.c7.i3111})}));
    attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[796] starts empty and exists here as one of the three NotEmpty inputs of attr[767].
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setObserver(attr[767]);
    // attr[798] chooses between Cache.c11.s5459 and s5393.
    attr[798].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5459,
      Cache.c11.s5393));
    attr[798].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[798])), new Expr[]{new ActionSend(node[797], "Set", new Expr[]{Cache.c1.i320})}));
    // attr[903] is notified only by attr[798] in this method.
    attr[798].setObserver(attr[903]);
    attr[799].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // This uses the same attr[25] and attr[959] gate as attr[765], with (68,1643) and (70,907).
    // Its observer is attr[1066], where attr[765] uses attr[1068].
    attr[801].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[959])),
          new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1643, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 907, 1))}), false))),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[801].setDecimals(0);
    attr[801].setObserver(attr[1066]);
    // attr[803] holds a fixed string and sends the shared Cache.c1.i310 key.
    attr[803].setExpr(Cache.c11.s5434);
    attr[803].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[803])), new Expr[]{new ActionSend(node[802], "Set", new Expr[]{Cache.c1.i310})}));
    attr[804].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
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
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1160, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1299, 1))}), false)),                                                                                                                                                                                        ValueNothing.valueNothing));
    attr[812].setDecimals(0);
    attr[812].setObserver(attr[1068]);
    // attr[814] chooses between Cache.c11.s5460 and s5427.
    attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5460,
      Cache.c11.s5427));
    // This is the key of the handler branch that resets attr[814].
    attr[814].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[814])), new Expr[]{new ActionSend(node[813], "Set", new Expr[]{Cache.c8.i3761})}));
    attr[815].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
    // attr[817] copies attr[759] when attr[698], attr[724] or attr[749] is non-empty. All four of
    // those attrs list attr[817] as an observer.
    attr[817].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[698])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[724])), new ExprNotEmpty(new VariableAttr(attr[749])))), new VariableAttr(attr[759]),
      ValueNothing.valueNothing));
    // The else value is the same as attr[746]'s, Cache.c11.s5409, but the then values differ:
    // s5461 here and s5443 there.
    attr[819].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
      Cache.c11.s5461,
      Cache.c11.s5409));
    // This is the key of the handler branch that resets attr[819].
    attr[819].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[819])), new Expr[]{new ActionSend(node[818], "Set", new Expr[]{Cache.c1.i282})}));
    attr[820].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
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
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137, 813, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(137, 819, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(137, 817, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(137, 821, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1590, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1592, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1594, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1588, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 873, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 879, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 877, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 881, 1))}), false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 763, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 769, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 767, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 771, 1))}), false))),                                                                                                                                                        ValueNothing.valueNothing)));
    attr[826].setDecimals(0);
    // attr[828]'s list differs only in its last entry, attr[1066] instead of attr[1068].
    attr[826].setObserver(new AttrRef[]{attr[1123], attr[822], attr[1068]});
    // This has the same structure as attr[826], with (137,635/641/643/665) in the attr[21] case.
    // In the attr[25] case, it uses different second-through-fifth references in each of the 68,
    // 70 and 103 zips.
    attr[828].setExpr(new ExprIf(new VariableAttr(attr[21]),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137, 635, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(137, 641, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(137, 643, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(137, 665, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[25]),
          new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1141, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1165, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1187, 1)),
            new VariableAttr(new AttrRefWithIndex(68, 1213, 1))}), false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 694, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 700, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 702, 1)),
            new VariableAttr(new AttrRefWithIndex(70, 724, 1))}), false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0))), new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 606, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 612, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 614, 1)),
            new VariableAttr(new AttrRefWithIndex(103, 632, 1))}), false))),                                                                                                                                               ValueNothing.valueNothing)));
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[]{attr[1123], attr[822], attr[1066]});
    // Called only after every attr above has been configured.
    anothermethod0();
  }
}
