// Stand-in for Ktor's HttpSend Sender (minified as q2.b0_2).
package q2;

public interface b0_2 {
}
